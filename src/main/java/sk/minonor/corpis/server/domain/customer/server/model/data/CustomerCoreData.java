/*
 * Describes a customer record as a mutable, secured domain object keyed by Long. Paired getters
 * and setters cover identifiers, registration, tax and invoicing details, a main and a
 * correspondence address, contact, company name and person name. String constants give the name of
 * each settable property. Two accessors, getName and isCompanyCustomerType, are read-only here.
 * The interface holds no state or logic itself; implementations keep the values.
 */
package sk.minonor.corpis.server.domain.customer.server.model.data;

import java.util.Date;

import sk.minonor.corpis.appscaffold.shared.annotation.DomainData;
import sk.minonor.corpis.server.domain.server.model.data.AddressData;
import sk.minonor.corpis.server.domain.server.model.data.BasicContactData;
import sk.minonor.corpis.server.domain.server.model.data.CompanyNameData;
import sk.minonor.corpis.server.domain.server.model.data.PersonNameData;
import sk.minonor.sesam.domain.IMutableDomainObject;
import sk.minonor.sesam.security.shared.domain.ISecuredObject;

@DomainData
public interface CustomerCoreData extends IMutableDomainObject<Long>, ISecuredObject<Long> {

	/**
	 * Each constant holds the bean property name of the matching getter and setter pair below, so
	 * code can name a property without a hand-typed literal; renaming a property means changing
	 * its constant too.
	 */
	String ACCOUNT_NUMBER = "accountNumber";
	String ADDRESS = "address";
	String COMMISION = "commision";
	String COMPANY = "company";
	String COMPANY_TYPE = "companyType";
	String CONTACT = "contact";
	String CORRESP_ADDRESS = "correspAddress";
	String CORRESP_COMPANY = "correspCompany";
	String CORRESP_CONTACT = "correspContact";
	String CORRESP_PERSON = "correspPerson";
	String DIC = "dic";
	String IC_DPH = "icDph";
	String ICO = "ico";
	String INVOICE_PAYMENT_INTERVAL = "invoicePaymentInterval";
	String PERSON = "person";
	String REGISTRATION_DATE = "registrationDate";
	String SHORTCUT = "shortcut";
	String TAX_PAYMENT = "taxPayment";
	String VERSION = "version";

	String getAccountNumber();

	void setAccountNumber(String accountNumber);

	AddressData getAddress();

	void setAddress(AddressData address);

	/**
	 * Boolean wrappers, here and for companyType and taxPayment, can hold null as well as true and
	 * false.
	 */
	Boolean getCommision();

	void setCommision(Boolean commision);

	CompanyNameData getCompany();

	void setCompany(CompanyNameData company);

	Boolean getCompanyType();

	void setCompanyType(Boolean companyType);

	BasicContactData getContact();

	void setContact(BasicContactData contact);

	AddressData getCorrespAddress();

	void setCorrespAddress(AddressData correspAddress);

	CompanyNameData getCorrespCompany();

	void setCorrespCompany(CompanyNameData correspCompany);

	BasicContactData getCorrespContact();

	void setCorrespContact(BasicContactData correspContact);

	PersonNameData getCorrespPerson();

	void setCorrespPerson(PersonNameData correspPerson);

	String getDic();

	void setDic(String dic);

	/**
	 * Read-only: there is no setter and no property constant, so an implementation must produce
	 * this value itself.
	 */
	String getName();

	String getIcDph();

	void setIcDph(String icDph);

	String getIco();

	void setIco(String ico);

	Short getInvoicePaymentInterval();

	void setInvoicePaymentInterval(Short invoicePaymentInterval);

	/**
	 * The primitive return means that, unlike getCompanyType, this can never be null; it also has
	 * no setter.
	 */
	boolean isCompanyCustomerType();

	PersonNameData getPerson();

	void setPerson(PersonNameData person);

	Date getRegistrationDate();

	void setRegistrationDate(Date registrationDate);

	String getShortcut();

	void setShortcut(String shortcut);

	Boolean getTaxPayment();

	void setTaxPayment(Boolean taxPayment);

	Integer getVersion();

	void setVersion(Integer version);
}
