/*
 * A named test that links a test module to the unit under test. That unit is a BuildingBlock, so
 * it can be a Module or a Component. The test also has an execution type and a free-text execution
 * specification.
 */
package com.pririvo.arch.architectureDsl;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object <em>Test</em>.
 */
public interface Test extends EObject
{
   String getName();

   void setName(String value);

   Module getTestModule();

   void setTestModule(Module value);

   String getTestExecutionSpecification();

   void setTestExecutionSpecification(String value);

   TestExecutionType getTestExecutionType();

   void setTestExecutionType(TestExecutionType value);

   BuildingBlock getTestUnit();

   void setTestUnit(BuildingBlock value);
}
