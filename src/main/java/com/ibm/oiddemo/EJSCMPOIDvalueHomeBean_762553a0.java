/*
 * Creates and finds OIDvalue entities for local callers on top of the container's EJSHome.
 * create_Local runs the create steps in a fixed order: get a bean instance, run the pre-create
 * hook, call ejbCreate, take the key from the bean, register the bean, then call ejbPostCreate and
 * afterPostCreate. Any failure sets createFailed, so the finally block hands the bean to
 * createFailure. Throwables other than CreateException and RemoteException are wrapped in
 * CreateFailureException. The key is the type string, whether it is taken from the bean or built
 * from fields.
 */
package com.ibm.oiddemo;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.FinderException;

/**
 * Local home for OIDvalue entities, following the same create and finder pattern as the other
 * homes; the key is the type name itself.
 */
public class EJSCMPOIDvalueHomeBean_762553a0
                extends EJSHome
{
	
	static final long serialVersionUID = 61L;
	public EJSCMPOIDvalueHomeBean_762553a0()
		                throws RemoteException
		{
			super();
		}
	public OIDvalue create_Local(String type) throws CreateException, RemoteException
		{
			BeanO beanO = null;
			OIDvalue result = null;
			boolean createFailed = false;
			boolean preCreateFlag = false;
			try
			{
				beanO = super.createBeanO();
				OIDvalueBean bean = (OIDvalueBean) beanO.getEnterpriseBean();
				preCreateFlag = super.preEjbCreate(beanO);
				bean.ejbCreate(type);
				// The key is read only after ejbCreate has set type, because keyFromBean returns
				// getType().
				Object ejsKey = keyFromBean(bean);
				result = (OIDvalue) super.postCreate_Local(beanO, ejsKey, true);
				bean.ejbPostCreate(type);
				super.afterPostCreate(beanO, ejsKey);
			}
			catch(CreateException ex)
			{
				createFailed = true;
				throw ex;
			}
			catch(RemoteException ex)
			{
				createFailed = true;
				throw ex;
			}
			catch(Throwable ex)
			{
				createFailed = true;
				throw new CreateFailureException(ex);
			}
			finally
			{
				// Completion runs only when preEjbCreate returned true and nothing failed; a
				// failed create skips it and goes to createFailure instead.
				if(preCreateFlag && !createFailed)
					super.afterPostCreateCompletion(beanO);
				if(createFailed)
					super.createFailure(beanO);
			}
			return result;
		}
	public OIDvalue findByPrimaryKey_Local(String primaryKey)
		                throws FinderException, RemoteException
		{
			// The type string is passed as the key with no conversion, which matches
			// keyFromFields.
			return (OIDvalue) super.activateBean_Local(primaryKey);
		}
	public Object keyFromBean(EntityBean generalEJB)
		{
			ConcreteOIDvalue_762553a0 tmpEJB = (ConcreteOIDvalue_762553a0) generalEJB;
			return tmpEJB.getType();
		}
	public String keyFromFields(String type)
		{
			return type;
		}
}
