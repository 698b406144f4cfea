/*
 * Serializable getter/setter contract for a state's id, short name and full name; the long value
 * is read-only.
 */
package sample.websphere_deploy;

public interface StatesBeanCacheEntry_80232f8f extends java.io.Serializable{
      
	public Integer getStateid();
	public void setStateid(Integer field);
	public String getShortname();
	public void setShortname(String field);
	public String getFullname();
	public void setFullname(String field);
	public long getOCCColumn();
	}
