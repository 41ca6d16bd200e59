/*
 * Holds one place name string for a list row; it stays null until it is set.
 */
package com.mivorio.travelegypt;

public class UserData 
{
	private String travelplace;
	public UserData() 
	{
	}
	
	public UserData(String  travelplace) 
	{
	this.travelplace = travelplace;
	}
	public String getname() 
	{
	return travelplace;
	}
	public void Setname(String travelplace) 
	{
	this.travelplace= travelplace;
	}
	
}
