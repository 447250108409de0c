/*
 * Checks that each parser class named by the context reports its organisation name and reads the
 * sample workbook into two expected transactions, and that parsing a missing file throws.
 */
package renvaDor;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

public class ParserTest {
	@Test
	public void parseAvecChaqueParser() throws Exception {
		for (String name : new ParserContext().getList()) {
			// Each listed name must be a class in package renvaDor with a public no-argument
			// constructor.
			Parser p = (Parser) Class.forName("renvaDor." + name).getConstructor().newInstance();
			// Drops the first six characters, so "ParserAxa" gives "Axa", upper-cased to "AXA".
			assertEquals(name.substring(6).toUpperCase(), p.getNameOrganisme());
			assertEquals("[TransactionModel[date=2026-01-05T00:00, label=Salaire, amount=2100.5], TransactionModel[date=2026-01-07T00:00, label=Pain, amount=-4.2]]",
					p.parse(new File("src/test/resources/releve.xlsx")).toString());
		}
	}

	@Test(expected = RuntimeException.class)
	public void fichierAbsent() {
		new ParserIng().parse(new File("absent.xlsx"));
	}
}
