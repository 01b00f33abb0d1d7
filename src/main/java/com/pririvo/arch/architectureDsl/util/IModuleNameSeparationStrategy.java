package com.pririvo.arch.architectureDsl.util;

/**
 * Interface to split and join module names. A module name may be a simple or a
 * nested / composite name.
 * 
 * A composite name is named "simple name" if it has no parent names.
 * 
 * The transformations between composite and array objects shall be lossless.
 * The separator for composite names shall allow to distinguish domain and
 * common part of the composite name
 *
 */
public interface IModuleNameSeparationStrategy {
	public String[] toNameParts(String compositeName);

	/**
	 * Inverse of toNameParts; splitting the result must return the same parts.
	 */
	public String toCompositeName(String[] nameParts);

	/**
	 * Must join exactly like the array overload.
	 */
	public String toCompositeName(Iterable<String> nameParts);
}
