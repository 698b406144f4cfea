package sample.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView;
import com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef;
import com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions;
import com.ibm.websphere.ejbpersistence.EJBToRAAdapter;
import com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory;
import com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding;
import com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec;
import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import javax.resource.ResourceException;

/**
 * Given that this EJB is being persisted using the CLOUDSCAPE back end, instances 
 * of this class provide EJB deployed code with the right EJB-to-RDB adaptor, the
 * right data access specifications, the metadata and the adaptor properties.
 *
 * @generated
 */
public class AddressBeanAdaptorBinding_4e876f37 implements EJBAdapterBinding {
        // Contains Properties specific for this sub-adaptor.
        // Namely VERSION, USING_DB_AUTO_OCC_COLLISION_DETECTION and  NEED_REFRESH_AFTER_PERSISTENCE
        private HashMap properties = new HashMap();

	/** 
	 * Constructs an extractor for this EJB.
	 * @return the right EJB extractor
	 * @generated
	 */
	public EJBExtractor getExtractor() {
	    AbstractEJBExtractor result;

	    result = new AddressBeanExtractor_4e876f37();
		// primary key columns (1-based)
		result.setPrimaryKeyColumns(new int[]{1});
		// data colums (1-based)
		result.setDataColumns(new int[]{1,2,3,4,5,6});

		return result;
	}

	/** 
	 * Constructs an injector for this EJB.
	 * @return the right EJB injector
	 * @generated
	 */
	public EJBInjector getInjector() {
	    return new AddressBeanInjectorImpl_4e876f37();
	}

	/** 
	 * Creates an EJB-to-RDB adaptor for this EJB.
	 * @return the right EJB-to-RDB adaptor
	 * @generated
	 */
	public EJBToRAAdapter getAdapter() {
	    // Simply create a new one
	    return WSRelationalRAAdapter.createAdapter();
	}

	/** 
	 * Returns EJB metadata for the CLOUDSCAPE back end.
	 * @return the right EJB metadata info
	 * @generated
	 */
	public Object[] getMetadata() {
        OSQLExternalCatalogEntry [] result = new OSQLExternalCatalogEntry[5];


        result[0] = new OSQLExternalCatalogRDBAlias("Address", "Address1_Alias","CLOUDSCAPE", "AUCTION.ADDRESS","Address_Address1_Table",0,0,0);
	    OSQLExternalColumnDef[] fields = new OSQLExternalColumnDef[6];
        fields[0] = new OSQLExternalColumnDef("ADDRESSID","",0,"",0,true,71,0,500,true,0,-1,0,false);
        fields[1] = new OSQLExternalColumnDef("STREET","",0,"",0,true,25,50,500,true,0,-1,0,false);
        fields[2] = new OSQLExternalColumnDef("CITY","",0,"",0,true,25,50,500,true,0,-1,0,false);
        fields[3] = new OSQLExternalColumnDef("ZIP","",0,"",0,true,25,8,500,true,0,-1,0,false);
        fields[4] = new OSQLExternalColumnDef("PHONENUM","",0,"",0,true,25,18,500,true,0,-1,0,false);
        fields[5] = new OSQLExternalColumnDef("STATE","",0,"",0,true,71,0,500,true,0,-1,0,false);

	    String[] primarykey = new String[1];
	    primarykey[0] = "ADDRESSID";
	    result[1] = new OSQLExternalCatalogType("Address", "Address1_Table", null,fields, primarykey );

        fields = new OSQLExternalColumnDef[8];

        fields[0] = new OSQLExternalColumnDef("addressid",new String(),0,new String(),0,true,71,0,500,false,0,-1,0,false);
        fields[1] = new OSQLExternalColumnDef("street",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,true);
        fields[2] = new OSQLExternalColumnDef("city",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,true);
        fields[3] = new OSQLExternalColumnDef("zip",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,true);
        fields[4] = new OSQLExternalColumnDef("phonenum",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,true);
        fields[5] = new OSQLExternalColumnDef("fk_state","States",1,"fk_stateAddressInverse",2,false,144,0,500,false,0,-1,131,false);
        fields[6] = new OSQLExternalColumnDef("registration","Registration",2,"fk_shipaddress",1,true,144,0,82,false,0,-1,131,false);
        fields[7] = new OSQLExternalColumnDef("registration_1","Registration",2,"fk_billingaddress",1,true,144,0,82,false,0,-1,131,false);

	    primarykey = new String[1];
	    primarykey[0] = "addressid";
        result[2] = new OSQLExternalCatalogType("Address", "Address_BO", "sample.AddressBean" ,fields, primarykey);

        String [] composedObjs = (String [])null;
        String [] composedObjImpls = (String [])null;
        String [] subhomes = (String [])null;

        result[3] = new OSQLExternalCatalogView( "Address", "Address_Address_BO", "Address_Address1_Alias", composedObjs, composedObjImpls, "select t1.ADDRESSID,t1.STREET,t1.CITY,t1.ZIP,t1.PHONENUM,(select t2 from States_States1_Alias t2 where t2.STATEID = t1.STATE),(select  nest  (t3) from Registration_Registration1_Alias t3 where t3.SHIPPINGADDRESS = t1.ADDRESSID),(select  nest  (t3) from Registration_Registration1_Alias t3 where t3.BILLINGADDRESS = t1.ADDRESSID) from _this t1",null,subhomes,0,null);
        result[4] = new OSQLExternalSysApplOptions(14,false);

	    return result;
    
    }
    public Collection createDataAccessSpecs() throws ResourceException
    {
        Collection result = new ArrayList(12);
        EJBDataAccessSpec daSpec;
        WSInteractionSpecImpl iSpec;
        
            daSpec = DataAccessSpecFactory.getDataAccessSpec();
            iSpec = new WSInteractionSpecImpl();
            iSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.AddressBeanFunctionSet_4e876f37");
            iSpec.setFunctionName("Create");
            daSpec.setInteractionSpec(iSpec);
            daSpec.setSpecName("Create");
            daSpec.setInputRecordName("Create");
            daSpec.setOptimistic(false);
            daSpec.setType(1);
            daSpec.setQueryScope(new String[]{"Address"});

            result.add(daSpec);

       daSpec = DataAccessSpecFactory.getDataAccessSpec();
            iSpec = new WSInteractionSpecImpl();
            iSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.AddressBeanFunctionSet_4e876f37");
            iSpec.setFunctionName("Remove");
            daSpec.setInteractionSpec(iSpec);
            daSpec.setSpecName("Remove");
            daSpec.setInputRecordName("Remove");
            daSpec.setOptimistic(false);
            daSpec.setType(3);
            daSpec.setQueryScope(new String[]{"Address"});

            result.add(daSpec);

       daSpec = DataAccessSpecFactory.getDataAccessSpec();
            iSpec = new WSInteractionSpecImpl();
            iSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.AddressBeanFunctionSet_4e876f37");
            iSpec.setFunctionName("Store");
            daSpec.setInteractionSpec(iSpec);
            daSpec.setSpecName("Store");
            daSpec.setInputRecordName("Store");
            daSpec.setOptimistic(false);
            daSpec.setType(2);
            daSpec.setQueryScope(new String[]{"Address"});

            result.add(daSpec);

       daSpec = DataAccessSpecFactory.getDataAccessSpec();
            iSpec = new WSInteractionSpecImpl();
            iSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.AddressBeanFunctionSet_4e876f37");
            iSpec.setFunctionName("StoreUsingOCC");
            daSpec.setInteractionSpec(iSpec);
            daSpec.setSpecName("Store");
            daSpec.setInputRecordName("Store");
            daSpec.setOptimistic(true);
            daSpec.setType(2);
            daSpec.setQueryScope(new String[]{"Address"});

            result.add(daSpec);

       daSpec = DataAccessSpecFactory.getDataAccessSpec();
            iSpec = new WSInteractionSpecImpl();
            iSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.AddressBeanFunctionSet_4e876f37");
            iSpec.setFunctionName("FindByPrimaryKey");
            daSpec.setInteractionSpec(iSpec);
            daSpec.setSpecName("FindByPrimaryKey");
            daSpec.setInputRecordName("FindByPrimaryKey");
            daSpec.setOptimistic(false);
            daSpec.setType(8);
            daSpec.setQueryScope(new String[]{"Address"});
            daSpec.setReadAccess(true);
            daSpec.setAllowDuplicates(false );
            daSpec.setContainsDuplicates(false );
            daSpec.setSingleResult(true);
            daSpec.setExtractor(new WholeRowExtractor(getExtractor()));

            result.add(daSpec);

       daSpec = DataAccessSpecFactory.getDataAccessSpec();
            iSpec = new WSInteractionSpecImpl();
            iSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.AddressBeanFunctionSet_4e876f37");
            iSpec.setFunctionName("FindByPrimaryKey444Update");
            daSpec.setInteractionSpec(iSpec);
            daSpec.setSpecName("FindByPrimaryKey");
            daSpec.setInputRecordName("FindByPrimaryKey");
            daSpec.setOptimistic(false);
            daSpec.setType(8);
            daSpec.setQueryScope(new String[]{"Address"});
            daSpec.setReadAccess(false);
            daSpec.setAllowDuplicates(false );
            daSpec.setContainsDuplicates(false );
            daSpec.setSingleResult(true);
            daSpec.setExtractor(new WholeRowExtractor(getExtractor()));

            result.add(daSpec);

       daSpec = DataAccessSpecFactory.getDataAccessSpec();
            iSpec = new WSInteractionSpecImpl();
            iSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.AddressBeanFunctionSet_4e876f37");
            iSpec.setFunctionName("findFk_stateAddressInverseByFk_stateKey_Local");
            daSpec.setInteractionSpec(iSpec);
            daSpec.setSpecName("findFk_stateAddressInverseByFk_stateKey_Local");
            daSpec.setInputRecordName("findFk_stateAddressInverseByFk_stateKey_Local");
            daSpec.setOptimistic(false);
            daSpec.setType(4);
            {
            CompleteAssociationList cal = new CompleteAssociationList(1);
                cal.add(new String[]{"fk_state"});
            daSpec.setCompleteAssociationList(cal);
            
            }
            daSpec.setQueryScope(new String[]{"Address"});
            daSpec.setReadAccess(true);
            daSpec.setAllowDuplicates(true);
            daSpec.setContainsDuplicates(true);
            daSpec.setSingleResult(false);
            daSpec.setExtractor(new WholeRowExtractor(getExtractor()));

            result.add(daSpec);

       daSpec = DataAccessSpecFactory.getDataAccessSpec();
            iSpec = new WSInteractionSpecImpl();
            iSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.AddressBeanFunctionSet_4e876f37");
            iSpec.setFunctionName("findFk_stateAddressInverseByFk_stateKey_Local444Update");
            daSpec.setInteractionSpec(iSpec);
            daSpec.setSpecName("findFk_stateAddressInverseByFk_stateKey_Local");
            daSpec.setInputRecordName("findFk_stateAddressInverseByFk_stateKey_Local");
            daSpec.setOptimistic(false);
            daSpec.setType(4);
            {
            CompleteAssociationList cal = new CompleteAssociationList(1);
                cal.add(new String[]{"fk_state"});
            daSpec.setCompleteAssociationList(cal);
            
            }
            daSpec.setQueryScope(new String[]{"Address"});
            daSpec.setReadAccess(false);
            daSpec.setAllowDuplicates(true);
            daSpec.setContainsDuplicates(true);
            daSpec.setSingleResult(false);
            daSpec.setExtractor(new WholeRowExtractor(getExtractor()));

            result.add(daSpec);

       daSpec = DataAccessSpecFactory.getDataAccessSpec();
            iSpec = new WSInteractionSpecImpl();
            iSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.AddressBeanFunctionSet_4e876f37");
            iSpec.setFunctionName("ReadReadChecking");
            daSpec.setInteractionSpec(iSpec);
            daSpec.setSpecName("ReadReadChecking");
            daSpec.setInputRecordName("ReadReadChecking");
            daSpec.setOptimistic(true);
            daSpec.setType(10);
            daSpec.setQueryScope(new String[]{"Address"});

            result.add(daSpec);

       daSpec = DataAccessSpecFactory.getDataAccessSpec();
            iSpec = new WSInteractionSpecImpl();
            iSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.AddressBeanFunctionSet_4e876f37");
            iSpec.setFunctionName("ReadReadCheckingForUpdate");
            daSpec.setInteractionSpec(iSpec);
            daSpec.setSpecName("ReadReadChecking");
            daSpec.setInputRecordName("ReadReadChecking");
            daSpec.setOptimistic(false);
            daSpec.setType(10);
            daSpec.setQueryScope(new String[]{"Address"});

            result.add(daSpec);

       daSpec = DataAccessSpecFactory.getDataAccessSpec();
            iSpec = new WSInteractionSpecImpl();
            iSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.AddressBeanFunctionSet_4e876f37");
            iSpec.setFunctionName("PartialStore");
            daSpec.setInteractionSpec(iSpec);
            daSpec.setSpecName("Store");
            daSpec.setInputRecordName("Store");
            daSpec.setOptimistic(false);
            daSpec.setType(0);
            daSpec.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
            daSpec.setQueryScope(new String[]{"Address"});

            result.add(daSpec);

       daSpec = DataAccessSpecFactory.getDataAccessSpec();
            iSpec = new WSInteractionSpecImpl();
            iSpec.setFunctionSetName("sample.websphere_deploy.CLOUDSCAPE_V51_1.AddressBeanFunctionSet_4e876f37");
            iSpec.setFunctionName("PartialStoreUsingOCC");
            daSpec.setInteractionSpec(iSpec);
            daSpec.setSpecName("Store");
            daSpec.setInputRecordName("Store");
            daSpec.setOptimistic(true);
            daSpec.setType(0);
            daSpec.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
            daSpec.setQueryScope(new String[]{"Address"});

            result.add(daSpec);

        return result;
    }
    public HashMap getProperties() {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);

	return properties;
    }
    /**
     * AddressBeanAdaptorBinding constructor.
     * @generated
     */
    public AddressBeanAdaptorBinding_4e876f37() {

        // Version of the Adaptor
        properties.put("VERSION", "7.0.0.0");
    }
}
