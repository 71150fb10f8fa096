/*
 * Holds one entry's four strings: the english and thai fields are read through getName and
 * getType, address and telephone through getAdd and getTel.
 */
package ger.ara.dictionary;

class TravelRec {

	private String english;
	private String thai;
	private String address;
	private String telephone;
	
	public void setTravelRec(String name, String type, String add, String tel)
	{
		english = name;
		thai = type;
		address = add;
		telephone = tel;
	}

	public String getName()
	{
		return english;
	}
	public String getType()
	{
		return thai;
	}
	public String getAdd()
	{
		return address;
	}
	public String getTel()
	{
		return telephone;
	}
	public TravelRec(String english, String thai, String address, String telephone)
	{
		setTravelRec(english,thai,address,telephone);
	
	}
}
