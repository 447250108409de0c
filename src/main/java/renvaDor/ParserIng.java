package renvaDor;

import java.io.File;
import java.util.List;

import transaction.TransactionModel;

/*
 * Parser de File Excel de ING
 * 
 */
public class ParserIng implements Parser{
	@Override
	public List<TransactionModel> parse(File file) { return null; }
	
	/* Retroune le nom de l'organisme lies */
	@Override
	public String getNameOrganisme() {
		return "ING";
	}

	/* Retroune un commentaire sur le nom de l'organisme*/
	@Override
	public String getNameOrganismeComment(){
		return "ING organisme bancaire";
	}
}
