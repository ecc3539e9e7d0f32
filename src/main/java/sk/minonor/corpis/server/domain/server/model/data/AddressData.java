/*
 * Empty domain data interface, marked only for source-level annotation processing.
 */
package sk.minonor.corpis.server.domain.server.model.data;

import sk.minonor.corpis.appscaffold.shared.annotation.DomainData;

@DomainData
public interface AddressData {

}
