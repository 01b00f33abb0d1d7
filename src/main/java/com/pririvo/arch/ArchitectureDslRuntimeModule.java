package com.pririvo.arch;

import com.pririvo.arch.parseTreeConstruction.ArchitectureDslParsetreeConstructor;

import org.eclipse.xtext.parsetree.reconstr.IParseTreeConstructor;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class ArchitectureDslRuntimeModule extends AbstractArchitectureDslRuntimeModule {

	/**
	 * The default serializer writes models back through the parse tree constructor.
	 */
	public Class<? extends IParseTreeConstructor> bindIParseTreeConstructor() {
		return ArchitectureDslParsetreeConstructor.class;
	}
}
