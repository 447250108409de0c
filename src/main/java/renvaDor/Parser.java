package renvaDor;

import java.io.File;
import java.util.List;

import transaction.TransactionModel;

/**
 * Interface qui defini obligatoirement une fonction qui sera
 * utilise pour parser un relevere dans un excel d'un organisme connue
 */
public interface Parser {
	/*
	 * - File file: Fichier excel au format que connait un moment de l'organism
	 *         
	 * Return: listes de transactions
	 */
	public List<TransactionModel> parse(File file);
	
	/* Retroune le nom de l'organisme lies */
	public String getNameOrganisme();
	/* Retroune un commentaire sur le nom de l'organisme*/
	public String getNameOrganismeComment();
}
