package sample.sdo.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

import sample.sdo.SaleSDO;

/**
 * EMF data object for one sale row: seven attributes with feature IDs 0 to 6. The reflective
 * switches below and every notification must use the same IDs.
 */
public class SaleSDOImpl extends EDataObjectImpl implements SaleSDO {
	/**
	 * The default value of the '{@link #getSaleid() <em>Saleid</em>}' attribute.
	 * @see #getSaleid()
	 */
    protected static final Integer SALEID_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getSaleid() <em>Saleid</em>}' attribute.
	 * @see #getSaleid()
	 */
    protected Integer saleid = SALEID_EDEFAULT;

    /**
	 * The default value of the '{@link #getAmount() <em>Amount</em>}' attribute.
	 * @see #getAmount()
	 */
    protected static final Integer AMOUNT_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getAmount() <em>Amount</em>}' attribute.
	 * @see #getAmount()
	 */
    protected Integer amount = AMOUNT_EDEFAULT;

    /**
	 * The default value of the '{@link #getCredittrans() <em>Credittrans</em>}' attribute.
	 * @see #getCredittrans()
	 */
    protected static final Integer CREDITTRANS_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getCredittrans() <em>Credittrans</em>}' attribute.
	 * @see #getCredittrans()
	 */
    protected Integer credittrans = CREDITTRANS_EDEFAULT;

    /**
	 * The default value of the '{@link #getDeliveryorderid() <em>Deliveryorderid</em>}' attribute.
	 * @see #getDeliveryorderid()
	 */
    protected static final String DELIVERYORDERID_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getDeliveryorderid() <em>Deliveryorderid</em>}' attribute.
	 * @see #getDeliveryorderid()
	 */
    protected String deliveryorderid = DELIVERYORDERID_EDEFAULT;

    /**
	 * The default value of the '{@link #getDelivered() <em>Delivered</em>}' attribute.
	 * @see #getDelivered()
	 */
    protected static final Integer DELIVERED_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getDelivered() <em>Delivered</em>}' attribute.
	 * @see #getDelivered()
	 */
    protected Integer delivered = DELIVERED_EDEFAULT;

    /**
	 * The default value of the '{@link #getPaid() <em>Paid</em>}' attribute.
	 * @see #getPaid()
	 */
    protected static final Integer PAID_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getPaid() <em>Paid</em>}' attribute.
	 * @see #getPaid()
	 */
    protected Integer paid = PAID_EDEFAULT;

    /**
	 * The default value of the '{@link #getDatestarted() <em>Datestarted</em>}' attribute.
	 * @see #getDatestarted()
	 */
    protected static final java.sql.Timestamp DATESTARTED_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getDatestarted() <em>Datestarted</em>}' attribute.
	 * @see #getDatestarted()
	 */
    protected java.sql.Timestamp datestarted = DATESTARTED_EDEFAULT;

    protected SaleSDOImpl() {
        super();
    }

    protected EClass eStaticClass() {
        // The reflective methods below resolve features against this EClass to get the IDs 0 to 6.
        return sample.sdo.SdoPackage.eINSTANCE.getSaleSDO();
    }

    public Integer getSaleid() {
        return saleid;
    }

    /**
     * The new value is stored without an equality check. Setting the same value again still
     * notifies when listeners are attached.
     */
    public void setSaleid(Integer newSaleid) {
        Integer oldSaleid = saleid;
        saleid = newSaleid;
        // The notification object is built only when listeners are attached and delivery is on.
        if (eNotificationRequired()) {
            // Feature ID 0 here must match case 0 in eGet, eSet, eUnset and eIsSet. Each setter
            // below uses its own ID in the same way.
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSaleid, saleid));
        }
    }

    public Integer getAmount() {
        return amount;
    }

    /**
     * Amount is an Integer, so null stands for no value. eIsSet then reports the attribute as
     * unset.
     */
    public void setAmount(Integer newAmount) {
        Integer oldAmount = amount;
        amount = newAmount;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAmount, amount));
        }
    }

    public Integer getCredittrans() {
        return credittrans;
    }

    public void setCredittrans(Integer newCredittrans) {
        Integer oldCredittrans = credittrans;
        credittrans = newCredittrans;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCredittrans, credittrans));
        }
    }

    public String getDeliveryorderid() {
        return deliveryorderid;
    }

    public void setDeliveryorderid(String newDeliveryorderid) {
        String oldDeliveryorderid = deliveryorderid;
        deliveryorderid = newDeliveryorderid;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDeliveryorderid, deliveryorderid));
        }
    }

    public Integer getDelivered() {
        return delivered;
    }

    public void setDelivered(Integer newDelivered) {
        Integer oldDelivered = delivered;
        delivered = newDelivered;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDelivered, delivered));
        }
    }

    public Integer getPaid() {
        return paid;
    }

    public void setPaid(Integer newPaid) {
        Integer oldPaid = paid;
        paid = newPaid;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPaid, paid));
        }
    }

    public java.sql.Timestamp getDatestarted() {
        return datestarted;
    }

    /**
     * The Timestamp reference is stored as passed, and getDatestarted returns the same reference.
     * Changes made to that object elsewhere show here without a notification.
     */
    public void setDatestarted(java.sql.Timestamp newDatestarted) {
        java.sql.Timestamp oldDatestarted = datestarted;
        datestarted = newDatestarted;
        if (eNotificationRequired()) {
            // Feature ID 6 is the only Timestamp attribute. The eSet cast for case 6 must stay in
            // step with this type.
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDatestarted, datestarted));
        }
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        // resolve has no effect on these plain attributes. It matters only on the dynamic path.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getSaleid();
            case 1:
                return getAmount();
            case 2:
                return getCredittrans();
            case 3:
                return getDeliveryorderid();
            case 4:
                return getDelivered();
            case 5:
                return getPaid();
            case 6:
                return getDatestarted();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        // Each cast runs before its setter. A value of the wrong type throws ClassCastException
        // and the field keeps its old value. A null value passes every cast.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setSaleid((Integer)newValue);
                return;
            case 1:
                setAmount((Integer)newValue);
                return;
            case 2:
                setCredittrans((Integer)newValue);
                return;
            case 3:
                setDeliveryorderid((String)newValue);
                return;
            case 4:
                setDelivered((Integer)newValue);
                return;
            case 5:
                setPaid((Integer)newValue);
                return;
            case 6:
                setDatestarted((java.sql.Timestamp)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        // Unset goes through the setter, so it resets the attribute to its null default and sends
        // a SET notification.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setSaleid(SALEID_EDEFAULT);
                return;
            case 1:
                setAmount(AMOUNT_EDEFAULT);
                return;
            case 2:
                setCredittrans(CREDITTRANS_EDEFAULT);
                return;
            case 3:
                setDeliveryorderid(DELIVERYORDERID_EDEFAULT);
                return;
            case 4:
                setDelivered(DELIVERED_EDEFAULT);
                return;
            case 5:
                setPaid(PAID_EDEFAULT);
                return;
            case 6:
                setDatestarted(DATESTARTED_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        // Every default is null, so each check comes down to field != null. An attribute set
        // explicitly to null reads as unset.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return SALEID_EDEFAULT == null ? saleid != null : !SALEID_EDEFAULT.equals(saleid);
            case 1:
                return AMOUNT_EDEFAULT == null ? amount != null : !AMOUNT_EDEFAULT.equals(amount);
            case 2:
                return CREDITTRANS_EDEFAULT == null ? credittrans != null : !CREDITTRANS_EDEFAULT.equals(credittrans);
            case 3:
                return DELIVERYORDERID_EDEFAULT == null ? deliveryorderid != null : !DELIVERYORDERID_EDEFAULT.equals(deliveryorderid);
            case 4:
                return DELIVERED_EDEFAULT == null ? delivered != null : !DELIVERED_EDEFAULT.equals(delivered);
            case 5:
                return PAID_EDEFAULT == null ? paid != null : !PAID_EDEFAULT.equals(paid);
            case 6:
                return DATESTARTED_EDEFAULT == null ? datestarted != null : !DATESTARTED_EDEFAULT.equals(datestarted);
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        // A proxy's attributes are not loaded, so only the base description is returned.
        if (eIsProxy()) return super.toString();

        // Attributes are appended in feature ID order. A null attribute prints as the text null.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (saleid: ");
        result.append(saleid);
        result.append(", amount: ");
        result.append(amount);
        result.append(", credittrans: ");
        result.append(credittrans);
        result.append(", deliveryorderid: ");
        result.append(deliveryorderid);
        result.append(", delivered: ");
        result.append(delivered);
        result.append(", paid: ");
        result.append(paid);
        result.append(", datestarted: ");
        result.append(datestarted);
        result.append(')');
        return result.toString();
    }

}
