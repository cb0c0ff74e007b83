/*
 * Abstract subclass of Kotlin's IntIterator that adds nothing; subclasses supply nextInt.
 */
package collections;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}
