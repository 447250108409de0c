package transaction;

import java.time.LocalDateTime;

/* Transaction d'un releve */
public record TransactionModel(LocalDateTime date, String label, double amount) {
}
