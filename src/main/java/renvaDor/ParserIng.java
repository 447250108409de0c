package renvaDor;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

import transaction.TransactionModel;

/*
 * Parser de File Excel de ING
 * 
 */
public class ParserIng implements Parser{
	@Override
	public List<TransactionModel> parse(File file) {
		List<TransactionModel> list = new ArrayList<>();
		/* Premiere feuille, sans les titres */
		try (Workbook workbook = WorkbookFactory.create(file, null, true)) {
			// Row 0 holds the titles. Every later row needs a date, text and number in cells 0 to
			// 2; a missing cell or another type throws and ends the parse.
			for (var row : workbook.getSheetAt(0))
				if (row.getRowNum() > 0)
					list.add(new TransactionModel(row.getCell(0).getLocalDateTimeCellValue(), row.getCell(1).getStringCellValue(), row.getCell(2).getNumericCellValue()));
		} catch (Exception e) {
			// Any failure, even one bad row, surfaces unchecked, and no partial list is returned.
			throw new RuntimeException(e);
		}
		return list;
	}
	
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
