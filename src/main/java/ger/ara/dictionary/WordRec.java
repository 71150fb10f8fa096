/*
 * Holds one dictionary entry of three strings; getAll copies them lowercased into static fields
 * shared by every instance, so callers must read str, str1 and str2 before the next getAll.
 */
package ger.ara.dictionary;

public class WordRec
{

	private String english;
	private String thai;
	private String roman;
	static public String str;
	static public String str1;
	static public String str2;


	public void setWordRec(String name, String type, String trans)
	{
		english = name;
		thai = type;
		roman = trans;
	}

	public WordRec(String english, String thai, String roman)
	{
		setWordRec(english,thai,roman);
	}

	public String getName()
	{
		return english;
	}
	public String getType()
	{
		return thai;
	}
	public String getTrans()
	{
		return roman;
	}
	public void getAll()
	{
		str = english.toLowerCase();
		str1 = thai.toLowerCase();
		str2 = roman.toLowerCase();
	}

}
