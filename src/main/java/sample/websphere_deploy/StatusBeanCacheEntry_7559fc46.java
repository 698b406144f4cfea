/*
 * Serializable getter/setter contract for a status's id, name and description; the long value has
 * no setter.
 */
package sample.websphere_deploy;

public interface StatusBeanCacheEntry_7559fc46 extends java.io.Serializable{
      
	public Integer getStatusid();
	public void setStatusid(Integer field);
	public String getName();
	public void setName(String field);
	public String getDescription();
	public void setDescription(String field);
	public long getOCCColumn();
	}
