package com.ibm.www;

/**
 * The status of an item: its name and description; both are null until set.
 */
public class StatusType
{

	/**
	 * Both fields are written as xsd:string by StatusType_Ser, name first, then description.
	 */
	private String name;
	private String description;

	public StatusType()
	{
	}

	/**
	 * Returns the name.
	 * @return String
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Sets the name.
	 * @param name The name to set
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * Returns the description.
	 * @return String
	 */
	public String getDescription()
	{
		return description;
	}

	/**
	 * Sets the description.
	 * @param description The description to set
	 */
	public void setDescription(String description)
	{
		this.description = description;
	}
}
