package sk.minonor.sesam.security.shared.domain;

/**
 * Stand-in for the sesam platform's type of the same name, which no registry serves.
 */
public interface ISecuredObject<ID> {

}
