package renvaDor;

/* Parser de File Excel de AXA, au format de ING */
public class ParserAxa extends ParserIng {
	@Override
	public String getNameOrganisme() {
		// The test compares this with the class name after six characters, uppercased.
		return "AXA";
	}

	@Override
	public String getNameOrganismeComment(){
		return "AXA organisme bancaire";
	}
}
