/*
 * Extends the core customer data with a set of linked user accounts and a web identifier, each
 * with a property-name constant like those in the core interface.
 */
package sk.minonor.corpis.server.domain.customer.server.model.data;

import java.util.Set;

import sk.minonor.corpis.appscaffold.shared.annotation.DomainData;
import sk.minonor.corpis.server.domain.user.server.model.data.UserData;

@DomainData
public interface CustomerData extends CustomerCoreData {

	String USER_ACCOUNTS = "userAccounts";

	String WEB_ID = "webId";

	Set<UserData> getUserAccounts();

	void setUserAccounts(Set<UserData> userAccounts);

	String getWebId();

	void setWebId(String webId);
}
