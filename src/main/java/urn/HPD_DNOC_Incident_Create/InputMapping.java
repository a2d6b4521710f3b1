/*
 * Carries twenty values, fifteen strings and five values of the package's own types, as a mutable
 * Serializable bean that checks nothing it is given. Values enter either all at once through the
 * full constructor or one by one through the setters after the no-argument constructor, and they
 * leave through the getters. toString, equals and hashCode all walk the same twenty fields in
 * declaration order, so an instance prints, compares and hashes by its current contents alone.
 * Instances share no state with one another and no method synchronizes, so a shared instance needs
 * outside locking if threads write to it.
 */
package urn.HPD_DNOC_Incident_Create;

import java.io.Serializable;

/**
 * Serialization uses the default mechanism with no declared serialVersionUID, so the JVM derives
 * one from the class shape. Adding, removing or retyping a field makes streams written before the
 * change fail to read back. Writing an instance also requires that any non-null value in the five
 * typed fields be serializable itself.
 */
public class InputMapping  implements Serializable{

    /**
     * The three categorization tiers are independent strings. Nothing here checks that a lower
     * tier is set only when the tier above it is, and each tier may be null or empty.
     */
    private java.lang.String categorization_Tier_1;

    private java.lang.String categorization_Tier_2;

    private java.lang.String categorization_Tier_3;

    private java.lang.String description;

    private java.lang.String employee_ID_;

    /**
     * One of five fields typed with the package's own classes rather than String; equals and
     * hashCode use that type's own equals and hashCode for this value.
     */
    private ImpactType impact;

    /**
     * Product tiers mirror the categorization tiers above: separate strings, each unchecked and
     * free to be null.
     */
    private java.lang.String product_Categorization_Tier_1;

    private java.lang.String product_Categorization_Tier_2;

    private java.lang.String product_Categorization_Tier_3;

    private Service_TypeType service_Type;

    /**
     * Status, impact, urgency and service_Type are typed and stored unconverted; nothing here
     * derives one from another.
     */
    private StatusType status;

    private UrgencyType urgency;

    private java.lang.String assigned_Group;

    /**
     * Kept under this spelling everywhere: the getter, setter, constructor parameter and the label
     * printed by toString all use detailed_Decription, so renaming one without the rest breaks
     * callers or searches on printed output.
     */
    private java.lang.String detailed_Decription;

    /**
     * The four chrDNOC_ fields and memDNOC_CustomerNotes are plain strings with no length or
     * format check; a value such as chrDNOC_CallBackNumber is stored exactly as passed, spaces and
     * all.
     */
    private java.lang.String chrDNOC_CallBackName;

    private java.lang.String chrDNOC_CallBackNumber;

    private java.lang.String chrDNOC_CircuitID;

    private java.lang.String chrDNOC_CustomerName;

    private java.lang.String memDNOC_CustomerNotes;

    /**
     * Last field in every walk: it is the final constructor argument, the last pair printed by
     * toString, the last term of equals and the last step of hashCode.
     */
    private SelDNCO_ProductTypeType selDNCO_ProductType;

    /**
     * Leaves all twenty fields null. Two such instances are equal to each other, and each prints
     * every field as <null>.
     */
    public InputMapping() {
    }

    /**
     * Arguments follow field declaration order. Fifteen of the twenty are String and several sit
     * next to each other, so swapping two neighbours such as categorization_Tier_1 and
     * categorization_Tier_2 still compiles and silently stores each value in the wrong field.
     * References are stored as given, with no null checks, no trimming and no copies.
     */
    public InputMapping(
           java.lang.String categorization_Tier_1,
           java.lang.String categorization_Tier_2,
           java.lang.String categorization_Tier_3,
           java.lang.String description,
           java.lang.String employee_ID_,
           ImpactType impact,
           java.lang.String product_Categorization_Tier_1,
           java.lang.String product_Categorization_Tier_2,
           java.lang.String product_Categorization_Tier_3,
           Service_TypeType service_Type,
           StatusType status,
           UrgencyType urgency,
           java.lang.String assigned_Group,
           java.lang.String detailed_Decription,
           java.lang.String chrDNOC_CallBackName,
           java.lang.String chrDNOC_CallBackNumber,
           java.lang.String chrDNOC_CircuitID,
           java.lang.String chrDNOC_CustomerName,
           java.lang.String memDNOC_CustomerNotes,
           SelDNCO_ProductTypeType selDNCO_ProductType) {
           // Each assignment is independent, so their order has no effect; a field left out here
           // would stay null while the rest are set.
           this.categorization_Tier_1 = categorization_Tier_1;
           this.categorization_Tier_2 = categorization_Tier_2;
           this.categorization_Tier_3 = categorization_Tier_3;
           this.description = description;
           this.employee_ID_ = employee_ID_;
           this.impact = impact;
           this.product_Categorization_Tier_1 = product_Categorization_Tier_1;
           this.product_Categorization_Tier_2 = product_Categorization_Tier_2;
           this.product_Categorization_Tier_3 = product_Categorization_Tier_3;
           this.service_Type = service_Type;
           this.status = status;
           this.urgency = urgency;
           this.assigned_Group = assigned_Group;
           this.detailed_Decription = detailed_Decription;
           this.chrDNOC_CallBackName = chrDNOC_CallBackName;
           this.chrDNOC_CallBackNumber = chrDNOC_CallBackNumber;
           this.chrDNOC_CircuitID = chrDNOC_CircuitID;
           this.chrDNOC_CustomerName = chrDNOC_CustomerName;
           this.memDNOC_CustomerNotes = memDNOC_CustomerNotes;
           this.selDNCO_ProductType = selDNCO_ProductType;
    }


    /**
     * Gets the categorization_Tier_1 value for this InputMapping.
     *
     * @return categorization_Tier_1
     */
    public java.lang.String getCategorization_Tier_1() {
        // Returns whatever was last stored, which is null until the constructor or setter supplies
        // a value; this getter is also what equals calls on the other instance.
        return categorization_Tier_1;
    }


    /**
     * Sets the categorization_Tier_1 value for this InputMapping.
     *
     * @param categorization_Tier_1
     */
    public void setCategorization_Tier_1(java.lang.String categorization_Tier_1) {
        // Changing any field alters hashCode. An instance used as a HashMap key or HashSet member
        // and then changed through any setter is no longer found under its new hash.
        this.categorization_Tier_1 = categorization_Tier_1;
    }


    /**
     * Gets the categorization_Tier_2 value for this InputMapping.
     *
     * @return categorization_Tier_2
     */
    public java.lang.String getCategorization_Tier_2() {
        return categorization_Tier_2;
    }


    /**
     * Sets the categorization_Tier_2 value for this InputMapping.
     *
     * @param categorization_Tier_2
     */
    public void setCategorization_Tier_2(java.lang.String categorization_Tier_2) {
        this.categorization_Tier_2 = categorization_Tier_2;
    }


    /**
     * Gets the categorization_Tier_3 value for this InputMapping.
     *
     * @return categorization_Tier_3
     */
    public java.lang.String getCategorization_Tier_3() {
        return categorization_Tier_3;
    }


    /**
     * Sets the categorization_Tier_3 value for this InputMapping.
     *
     * @param categorization_Tier_3
     */
    public void setCategorization_Tier_3(java.lang.String categorization_Tier_3) {
        this.categorization_Tier_3 = categorization_Tier_3;
    }


    /**
     * Gets the description value for this InputMapping.
     *
     * @return description
     */
    public java.lang.String getDescription() {
        // description and detailed_Decription are separate fields: setting one never touches the
        // other, and equals compares them separately.
        return description;
    }


    /**
     * Sets the description value for this InputMapping.
     *
     * @param description
     */
    public void setDescription(java.lang.String description) {
        this.description = description;
    }


    /**
     * Gets the employee_ID_ value for this InputMapping.
     *
     * @return employee_ID_
     */
    public java.lang.String getEmployee_ID_() {
        // Returned exactly as stored; the trailing underscore is part of both the accessor name
        // and the label toString prints.
        return employee_ID_;
    }


    /**
     * Sets the employee_ID_ value for this InputMapping.
     *
     * @param employee_ID_
     */
    public void setEmployee_ID_(java.lang.String employee_ID_) {
        this.employee_ID_ = employee_ID_;
    }


    /**
     * Gets the impact value for this InputMapping.
     *
     * @return impact
     */
    public ImpactType getImpact() {
        return impact;
    }


    /**
     * Sets the impact value for this InputMapping.
     *
     * @param impact
     */
    public void setImpact(ImpactType impact) {
        // Accepts null, which equals treats as matching only another null impact.
        this.impact = impact;
    }


    /**
     * Gets the product_Categorization_Tier_1 value for this InputMapping.
     *
     * @return product_Categorization_Tier_1
     */
    public java.lang.String getProduct_Categorization_Tier_1() {
        return product_Categorization_Tier_1;
    }


    /**
     * Sets the product_Categorization_Tier_1 value for this InputMapping.
     *
     * @param product_Categorization_Tier_1
     */
    public void setProduct_Categorization_Tier_1(java.lang.String product_Categorization_Tier_1) {
        this.product_Categorization_Tier_1 = product_Categorization_Tier_1;
    }


    /**
     * Gets the product_Categorization_Tier_2 value for this InputMapping.
     *
     * @return product_Categorization_Tier_2
     */
    public java.lang.String getProduct_Categorization_Tier_2() {
        return product_Categorization_Tier_2;
    }


    /**
     * Sets the product_Categorization_Tier_2 value for this InputMapping.
     *
     * @param product_Categorization_Tier_2
     */
    public void setProduct_Categorization_Tier_2(java.lang.String product_Categorization_Tier_2) {
        this.product_Categorization_Tier_2 = product_Categorization_Tier_2;
    }


    /**
     * Gets the product_Categorization_Tier_3 value for this InputMapping.
     *
     * @return product_Categorization_Tier_3
     */
    public java.lang.String getProduct_Categorization_Tier_3() {
        return product_Categorization_Tier_3;
    }


    /**
     * Sets the product_Categorization_Tier_3 value for this InputMapping.
     *
     * @param product_Categorization_Tier_3
     */
    public void setProduct_Categorization_Tier_3(java.lang.String product_Categorization_Tier_3) {
        this.product_Categorization_Tier_3 = product_Categorization_Tier_3;
    }


    /**
     * Gets the service_Type value for this InputMapping.
     *
     * @return service_Type
     */
    public Service_TypeType getService_Type() {
        // Returns the stored typed value itself. If that type allows changes, a caller that
        // changes the object also changes what this instance prints and compares.
        return service_Type;
    }


    /**
     * Sets the service_Type value for this InputMapping.
     *
     * @param service_Type
     */
    public void setService_Type(Service_TypeType service_Type) {
        this.service_Type = service_Type;
    }


    /**
     * Gets the status value for this InputMapping.
     *
     * @return status
     */
    public StatusType getStatus() {
        return status;
    }


    /**
     * Sets the status value for this InputMapping.
     *
     * @param status
     */
    public void setStatus(StatusType status) {
        this.status = status;
    }


    /**
     * Gets the urgency value for this InputMapping.
     *
     * @return urgency
     */
    public UrgencyType getUrgency() {
        return urgency;
    }


    /**
     * Sets the urgency value for this InputMapping.
     *
     * @param urgency
     */
    public void setUrgency(UrgencyType urgency) {
        this.urgency = urgency;
    }


    /**
     * Gets the assigned_Group value for this InputMapping.
     *
     * @return assigned_Group
     */
    public java.lang.String getAssigned_Group() {
        // An empty string and null are distinct values here: equals finds an instance holding ""
        // and one holding null unequal.
        return assigned_Group;
    }


    /**
     * Sets the assigned_Group value for this InputMapping.
     *
     * @param assigned_Group
     */
    public void setAssigned_Group(java.lang.String assigned_Group) {
        this.assigned_Group = assigned_Group;
    }


    /**
     * Gets the detailed_Decription value for this InputMapping.
     *
     * @return detailed_Decription
     */
    public java.lang.String getDetailed_Decription() {
        return detailed_Decription;
    }


    /**
     * Sets the detailed_Decription value for this InputMapping.
     *
     * @param detailed_Decription
     */
    public void setDetailed_Decription(java.lang.String detailed_Decription) {
        this.detailed_Decription = detailed_Decription;
    }


    /**
     * Gets the chrDNOC_CallBackName value for this InputMapping.
     *
     * @return chrDNOC_CallBackName
     */
    public java.lang.String getChrDNOC_CallBackName() {
        return chrDNOC_CallBackName;
    }


    /**
     * Sets the chrDNOC_CallBackName value for this InputMapping.
     *
     * @param chrDNOC_CallBackName
     */
    public void setChrDNOC_CallBackName(java.lang.String chrDNOC_CallBackName) {
        this.chrDNOC_CallBackName = chrDNOC_CallBackName;
    }


    /**
     * Gets the chrDNOC_CallBackNumber value for this InputMapping.
     *
     * @return chrDNOC_CallBackNumber
     */
    public java.lang.String getChrDNOC_CallBackNumber() {
        // No normalizing of digits or separators happens, so "12 34" and "1234" count as different
        // values in equals.
        return chrDNOC_CallBackNumber;
    }


    /**
     * Sets the chrDNOC_CallBackNumber value for this InputMapping.
     *
     * @param chrDNOC_CallBackNumber
     */
    public void setChrDNOC_CallBackNumber(java.lang.String chrDNOC_CallBackNumber) {
        this.chrDNOC_CallBackNumber = chrDNOC_CallBackNumber;
    }


    /**
     * Gets the chrDNOC_CircuitID value for this InputMapping.
     *
     * @return chrDNOC_CircuitID
     */
    public java.lang.String getChrDNOC_CircuitID() {
        return chrDNOC_CircuitID;
    }


    /**
     * Sets the chrDNOC_CircuitID value for this InputMapping.
     *
     * @param chrDNOC_CircuitID
     */
    public void setChrDNOC_CircuitID(java.lang.String chrDNOC_CircuitID) {
        // Replaces the previous reference outright, with no merge with the earlier value and no
        // record of it.
        this.chrDNOC_CircuitID = chrDNOC_CircuitID;
    }


    /**
     * Gets the chrDNOC_CustomerName value for this InputMapping.
     *
     * @return chrDNOC_CustomerName
     */
    public java.lang.String getChrDNOC_CustomerName() {
        return chrDNOC_CustomerName;
    }


    /**
     * Sets the chrDNOC_CustomerName value for this InputMapping.
     *
     * @param chrDNOC_CustomerName
     */
    public void setChrDNOC_CustomerName(java.lang.String chrDNOC_CustomerName) {
        this.chrDNOC_CustomerName = chrDNOC_CustomerName;
    }


    /**
     * Gets the memDNOC_CustomerNotes value for this InputMapping.
     *
     * @return memDNOC_CustomerNotes
     */
    public java.lang.String getMemDNOC_CustomerNotes() {
        return memDNOC_CustomerNotes;
    }


    /**
     * Sets the memDNOC_CustomerNotes value for this InputMapping.
     *
     * @param memDNOC_CustomerNotes
     */
    public void setMemDNOC_CustomerNotes(java.lang.String memDNOC_CustomerNotes) {
        this.memDNOC_CustomerNotes = memDNOC_CustomerNotes;
    }


    /**
     * Gets the selDNCO_ProductType value for this InputMapping.
     *
     * @return selDNCO_ProductType
     */
    public SelDNCO_ProductTypeType getSelDNCO_ProductType() {
        // Returns the typed value unchanged; toString shows it through that type's own toString.
        return selDNCO_ProductType;
    }


    /**
     * Sets the selDNCO_ProductType value for this InputMapping.
     *
     * @param selDNCO_ProductType
     */
    public void setSelDNCO_ProductType(SelDNCO_ProductTypeType selDNCO_ProductType) {
        this.selDNCO_ProductType = selDNCO_ProductType;
    }

    /**
     * Builds one line listing all twenty fields in declaration order, each as a space, the field
     * name, '=' and the value in angle brackets. For an instance with only description set to "x",
     * the output starts InputMapping{ categorization_Tier_1=<null>, later contains
     * description=<x>, and ends with selDNCO_ProductType=<null> }.
     */
    public String toString() {
        // StringBuffer.append(Object) writes a null value as the text null, so no field can throw
        // here. Values are not escaped, so a value containing '<' or '>' makes the line ambiguous
        // to split back apart. Every value, including the callback, customer and notes fields,
        // ends up in the text, so logging the result logs them too.
        return new StringBuffer().append("InputMapping{ categorization_Tier_1=<").append(getCategorization_Tier_1()).append(">").append(" categorization_Tier_2=<").append(getCategorization_Tier_2()).append(">").append(" categorization_Tier_3=<").append(getCategorization_Tier_3()).append(">").append(" description=<").append(getDescription()).append(">").append(" employee_ID_=<").append(getEmployee_ID_()).append(">").append(" impact=<").append(getImpact()).append(">").append(" product_Categorization_Tier_1=<").append(getProduct_Categorization_Tier_1()).append(">").append(" product_Categorization_Tier_2=<").append(getProduct_Categorization_Tier_2()).append(">").append(" product_Categorization_Tier_3=<").append(getProduct_Categorization_Tier_3()).append(">").append(" service_Type=<").append(getService_Type()).append(">").append(" status=<").append(getStatus()).append(">").append(" urgency=<").append(getUrgency()).append(">").append(" assigned_Group=<").append(getAssigned_Group()).append(">").append(" detailed_Decription=<").append(getDetailed_Decription()).append(">").append(" chrDNOC_CallBackName=<").append(getChrDNOC_CallBackName()).append(">").append(" chrDNOC_CallBackNumber=<").append(getChrDNOC_CallBackNumber()).append(">").append(" chrDNOC_CircuitID=<").append(getChrDNOC_CircuitID()).append(">").append(" chrDNOC_CustomerName=<").append(getChrDNOC_CustomerName()).append(">").append(" memDNOC_CustomerNotes=<").append(getMemDNOC_CustomerNotes()).append(">").append(" selDNCO_ProductType=<").append(getSelDNCO_ProductType()).append(">").append(" }").toString();
    }

    /**
     * Compares field by field in declaration order and stops at the first mismatch. Each field
     * matches when both sides are null, or when this side is non-null and equals the other side's
     * value.
     */
    public boolean equals(Object obj) {
        // The same reference is equal at once, skipping the twenty field checks.
        if (obj == this) return true;
        if (obj == null) {
            return false;
        }
        // instanceof also accepts subclasses, so a subclass instance with the same field values
        // compares equal to a plain InputMapping.
        if (!(obj instanceof InputMapping)) {
            return false;
        }

        // The cast cannot fail after the instanceof check above.
        InputMapping that = (InputMapping) obj;


        // The other side is read through its getters while this side reads fields directly, so a
        // subclass overriding a getter changes the result. Strings compare with String.equals,
        // which is case-sensitive: "Open" against "open" makes the whole result false. Worked
        // case: this description null and that description "" fails the first branch because that
        // side is not null, and fails the second because this side is null, so the instances are
        // unequal.
        return
                (((this.categorization_Tier_1 == null) && (that.getCategorization_Tier_1() == null)) ||
                        ((this.categorization_Tier_1 != null) &&
                                this.categorization_Tier_1.equals(that.getCategorization_Tier_1()))) &&

                        (((this.categorization_Tier_2 == null) && (that.getCategorization_Tier_2() == null)) ||
                                ((this.categorization_Tier_2 != null) &&
                                        this.categorization_Tier_2.equals(that.getCategorization_Tier_2()))) &&

                        (((this.categorization_Tier_3 == null) && (that.getCategorization_Tier_3() == null)) ||
                                ((this.categorization_Tier_3 != null) &&
                                        this.categorization_Tier_3.equals(that.getCategorization_Tier_3()))) &&

                        (((this.description == null) && (that.getDescription() == null)) ||
                                ((this.description != null) &&
                                        this.description.equals(that.getDescription()))) &&

                        (((this.employee_ID_ == null) && (that.getEmployee_ID_() == null)) ||
                                ((this.employee_ID_ != null) &&
                                        this.employee_ID_.equals(that.getEmployee_ID_()))) &&

                        (((this.impact == null) && (that.getImpact() == null)) ||
                                ((this.impact != null) &&
                                        this.impact.equals(that.getImpact()))) &&

                        (((this.product_Categorization_Tier_1 == null) && (that.getProduct_Categorization_Tier_1() == null)) ||
                                ((this.product_Categorization_Tier_1 != null) &&
                                        this.product_Categorization_Tier_1.equals(that.getProduct_Categorization_Tier_1()))) &&

                        (((this.product_Categorization_Tier_2 == null) && (that.getProduct_Categorization_Tier_2() == null)) ||
                                ((this.product_Categorization_Tier_2 != null) &&
                                        this.product_Categorization_Tier_2.equals(that.getProduct_Categorization_Tier_2()))) &&

                        (((this.product_Categorization_Tier_3 == null) && (that.getProduct_Categorization_Tier_3() == null)) ||
                                ((this.product_Categorization_Tier_3 != null) &&
                                        this.product_Categorization_Tier_3.equals(that.getProduct_Categorization_Tier_3()))) &&

                        (((this.service_Type == null) && (that.getService_Type() == null)) ||
                                ((this.service_Type != null) &&
                                        this.service_Type.equals(that.getService_Type()))) &&

                        (((this.status == null) && (that.getStatus() == null)) ||
                                ((this.status != null) &&
                                        this.status.equals(that.getStatus()))) &&

                        (((this.urgency == null) && (that.getUrgency() == null)) ||
                                ((this.urgency != null) &&
                                        this.urgency.equals(that.getUrgency()))) &&

                        (((this.assigned_Group == null) && (that.getAssigned_Group() == null)) ||
                                ((this.assigned_Group != null) &&
                                        this.assigned_Group.equals(that.getAssigned_Group()))) &&

                        (((this.detailed_Decription == null) && (that.getDetailed_Decription() == null)) ||
                                ((this.detailed_Decription != null) &&
                                        this.detailed_Decription.equals(that.getDetailed_Decription()))) &&

                        (((this.chrDNOC_CallBackName == null) && (that.getChrDNOC_CallBackName() == null)) ||
                                ((this.chrDNOC_CallBackName != null) &&
                                        this.chrDNOC_CallBackName.equals(that.getChrDNOC_CallBackName()))) &&

                        (((this.chrDNOC_CallBackNumber == null) && (that.getChrDNOC_CallBackNumber() == null)) ||
                                ((this.chrDNOC_CallBackNumber != null) &&
                                        this.chrDNOC_CallBackNumber.equals(that.getChrDNOC_CallBackNumber()))) &&

                        (((this.chrDNOC_CircuitID == null) && (that.getChrDNOC_CircuitID() == null)) ||
                                ((this.chrDNOC_CircuitID != null) &&
                                        this.chrDNOC_CircuitID.equals(that.getChrDNOC_CircuitID()))) &&

                        (((this.chrDNOC_CustomerName == null) && (that.getChrDNOC_CustomerName() == null)) ||
                                ((this.chrDNOC_CustomerName != null) &&
                                        this.chrDNOC_CustomerName.equals(that.getChrDNOC_CustomerName()))) &&

                        (((this.memDNOC_CustomerNotes == null) && (that.getMemDNOC_CustomerNotes() == null)) ||
                                ((this.memDNOC_CustomerNotes != null) &&
                                        this.memDNOC_CustomerNotes.equals(that.getMemDNOC_CustomerNotes()))) &&

                        (((this.selDNCO_ProductType == null) && (that.getSelDNCO_ProductType() == null)) ||
                                ((this.selDNCO_ProductType != null) &&
                                        this.selDNCO_ProductType.equals(that.getSelDNCO_ProductType())));
    }

    /**
     * Seeds with 17, then for each of the twenty fields multiplies the running value by 37 and
     * adds that field's hash, in the same order equals checks them. int arithmetic wraps on
     * overflow, which does no harm because only consistency matters. Equal instances get equal
     * codes as long as the five typed fields keep their hashCode in agreement with their equals.
     */
    public int hashCode() {
        int _hashCode = 17;

        // a null field still advances the hash, contributing 0
        _hashCode = 37 * _hashCode + (categorization_Tier_1 == null ? 0 : categorization_Tier_1.hashCode());

        // Each field gets a different weight, so moving a value between fields changes the result.
        // With "a" (hash 97) in categorization_Tier_1 and tier 2 null, the steps give 17*37+97 =
        // 726, then 726*37 = 26862. With the value moved to tier 2, they give 17*37 = 629, then
        // 629*37+97 = 23370.
        _hashCode = 37 * _hashCode + (categorization_Tier_2 == null ? 0 : categorization_Tier_2.hashCode());

        _hashCode = 37 * _hashCode + (categorization_Tier_3 == null ? 0 : categorization_Tier_3.hashCode());

        _hashCode = 37 * _hashCode + (description == null ? 0 : description.hashCode());

        _hashCode = 37 * _hashCode + (employee_ID_ == null ? 0 : employee_ID_.hashCode());

        // The typed fields contribute their own hashCode here, just as equals uses their own
        // equals.
        _hashCode = 37 * _hashCode + (impact == null ? 0 : impact.hashCode());

        _hashCode = 37 * _hashCode + (product_Categorization_Tier_1 == null ? 0 : product_Categorization_Tier_1.hashCode());

        _hashCode = 37 * _hashCode + (product_Categorization_Tier_2 == null ? 0 : product_Categorization_Tier_2.hashCode());

        _hashCode = 37 * _hashCode + (product_Categorization_Tier_3 == null ? 0 : product_Categorization_Tier_3.hashCode());

        _hashCode = 37 * _hashCode + (service_Type == null ? 0 : service_Type.hashCode());

        _hashCode = 37 * _hashCode + (status == null ? 0 : status.hashCode());

        _hashCode = 37 * _hashCode + (urgency == null ? 0 : urgency.hashCode());

        // An empty assigned_Group and a null one both add 0 at this step: one through the hash of
        // "" and one through the null branch. Such instances therefore collide while equals keeps
        // them apart.
        _hashCode = 37 * _hashCode + (assigned_Group == null ? 0 : assigned_Group.hashCode());

        _hashCode = 37 * _hashCode + (detailed_Decription == null ? 0 : detailed_Decription.hashCode());

        _hashCode = 37 * _hashCode + (chrDNOC_CallBackName == null ? 0 : chrDNOC_CallBackName.hashCode());

        _hashCode = 37 * _hashCode + (chrDNOC_CallBackNumber == null ? 0 : chrDNOC_CallBackNumber.hashCode());

        _hashCode = 37 * _hashCode + (chrDNOC_CircuitID == null ? 0 : chrDNOC_CircuitID.hashCode());

        _hashCode = 37 * _hashCode + (chrDNOC_CustomerName == null ? 0 : chrDNOC_CustomerName.hashCode());

        _hashCode = 37 * _hashCode + (memDNOC_CustomerNotes == null ? 0 : memDNOC_CustomerNotes.hashCode());

        // A field added to the class but left out of equals lets instances that differ only in
        // that field compare equal. A field left out of this method still keeps codes consistent
        // but raises collisions.
        _hashCode = 37 * _hashCode + (selDNCO_ProductType == null ? 0 : selDNCO_ProductType.hashCode());

        // For an all-null instance the result is 17 multiplied by 37 twenty times, wrapped to int,
        // and it is the same for every such instance.
        return _hashCode;
    }


}
