/*
 * Empty interface with no methods; implementing it adds no obligations.
 */
package app.resource;

public interface ResourceSource {
}
