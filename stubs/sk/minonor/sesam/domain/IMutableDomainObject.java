package sk.minonor.sesam.domain;

/**
 * Stand-in for the sesam platform's type of the same name, which no registry serves.
 */
public interface IMutableDomainObject<ID> extends IDomainObject<ID> {

}
