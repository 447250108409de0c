package renvaDor;

public class ParserContext {
	
	public String[] getList()
	{
		String[] list = new String[2];
		String addElement = new String("ParserAxa");
		
		list[0] = addElement;
		 
		addElement = new String("ParserIng");
		
		list[1] = addElement;
		
		return list;
	}

}
