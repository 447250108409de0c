/*
 * Supplies a fixed, two-entry list of parser class names.
 */
package renvaDor;

public class ParserContext {
	
	/**
	 * Builds a new array on each call, so callers may modify it.
	 */
	public String[] getList()
	{
		String[] list = new String[2];
		
		list[0] = "ParserAxa";
		 
		list[1] = "ParserIng";
		
		return list;
	}

}
