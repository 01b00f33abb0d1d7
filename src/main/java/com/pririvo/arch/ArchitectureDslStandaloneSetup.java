package com.pririvo.arch;

import com.google.inject.Injector;
import com.pririvo.arch.architectureDsl.ArchitectureDslPackage;

import org.eclipse.emf.ecore.EPackage;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class ArchitectureDslStandaloneSetup extends ArchitectureDslStandaloneSetupGenerated {

	public static void doSetup() {
		new ArchitectureDslStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		// The serialized grammar refers to the model by its nsURI, so the package is registered
		// before the grammar loads.
		EPackage.Registry.INSTANCE.put(ArchitectureDslPackage.eINSTANCE.getNsURI(), ArchitectureDslPackage.eINSTANCE);
		return super.createInjectorAndDoEMFRegistration();
	}
}
