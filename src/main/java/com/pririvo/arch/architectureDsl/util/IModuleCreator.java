/*
 * Declares one factory call that returns a Module built from a name and its dependency modules.
 */
package com.pririvo.arch.architectureDsl.util;

import com.pririvo.arch.architectureDsl.Module;

public interface IModuleCreator {
	public Module createModule(String moduleName, Iterable<Module> dependencyModules);
}
