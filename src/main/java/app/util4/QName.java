/*
 * Holds a qualified XML name made of a namespace URI, a local part and a prefix; a null namespace
 * or prefix becomes an empty string. valueOf parses the "{namespace}local" form that toString
 * writes. Equality and hashing use only the namespace and the local part and ignore the prefix.
 */
package app.util4;

import java.io.Serializable;

public final class QName implements Serializable {

	private String localPart, namespaceURI, prefix;

	public QName(String localPart) {
		this("", localPart);
	}


	/**
	 * Text that starts with '{' splits at the first '}': "{urn:a}item" gives namespace "urn:a" and
	 * local part "item", "{}item" gives an empty namespace, and "{urn:a}" throws. Any other text
	 * becomes the local part with no namespace.
	 */
	public static QName valueOf(String qNameAsString) {
		if (qNameAsString == null || qNameAsString.equals(""))
			throw new IllegalArgumentException("invalid QName literal");
		if (qNameAsString.charAt(0) == '{') {
			int endOfNamespaceURI = qNameAsString.indexOf('}');
			if (endOfNamespaceURI == -1)
				throw new IllegalArgumentException("invalid QName literal");
			if (endOfNamespaceURI == qNameAsString.length() - 1)
				throw new IllegalArgumentException("invalid QName literal");
			return new QName(qNameAsString.substring(1, endOfNamespaceURI),
					qNameAsString.substring(endOfNamespaceURI + 1));
		} else
			return new QName(qNameAsString);
	}

	/**
	 * The prefix is ignored, so names that differ only by prefix are equal, which stays consistent
	 * with hashCode.
	 */
	public final boolean equals(Object objectToTest) {
		if (objectToTest == null)
			return false;
		if (!(objectToTest instanceof QName))
			return false;
		QName qname = (QName)objectToTest;
		return localPart.equals(qname.localPart)
			&& namespaceURI.equals(qname.namespaceURI);
	}

	public String getLocalPart() {
		return localPart;
	}

	public String getNamespaceURI() {
		return namespaceURI;
	}

	public String getPrefix() {
		return prefix;
	}

	public final int hashCode() {
		return namespaceURI.hashCode() ^ localPart.hashCode();
	}

	/**
	 * For an empty namespace only the local part is printed, which valueOf reads back with an
	 * empty namespace.
	 */
	public String toString() {
		if (namespaceURI.equals(""))
			return localPart;
		else
			return new StringBuffer()
				.append('{')
				.append(namespaceURI)
				.append('}')
				.append(localPart)
				.toString();
	}

	public QName(String namespaceURI, String localPart) {
		this(namespaceURI, localPart, "");
	}

	public QName(String namespaceURI, String localPart, String prefix) {
		if (localPart == null)
			throw new IllegalArgumentException(
				"Local part not allowed to be null");
		if (prefix == null)
			prefix = "";
		if (namespaceURI == null)
			namespaceURI = "";
		this.localPart = localPart;
		this.namespaceURI = namespaceURI;
		this.prefix = prefix;
	}
}
