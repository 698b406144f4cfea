/*
 * Serializable getter/setter contract for a category's id, name and description; the long value
 * has no setter.
 */
package sample.websphere_deploy;

public interface CategoryBeanCacheEntry_245f0a68 extends java.io.Serializable{
      
	public Integer getCatid();
	public void setCatid(Integer field);
	public String getCatname();
	public void setCatname(String field);
	public String getDescription();
	public void setDescription(String field);
	public long getOCCColumn();
	}
