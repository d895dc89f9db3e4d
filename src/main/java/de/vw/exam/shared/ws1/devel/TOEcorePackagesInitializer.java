/*
 * Sets up the Ecore packages of every transfer-object model in one call: it first runs
 * PackageInitializer.init() and then touches the PACKAGE constant of each *Meta interface. PACKAGE
 * is not a compile-time constant, so reading it makes the JVM initialize that interface and run
 * its static field initializers, such as reading FACTORY and PACKAGE from the factory
 * implementation. A Meta interface missing from init() is initialized only when code elsewhere
 * first uses it.
 */
package de.vw.exam.shared.ws1.devel;

import de.vw.exam.shared.ws1.PackageInitializer;
import de.vw.exam.shared.ws1.ad.ActivityDiagramMeta;
import de.vw.exam.shared.ws1.anyeditor.AnyEditorMeta;
import de.vw.exam.shared.ws1.base.BaseMeta;
import de.vw.exam.shared.ws1.browser.BrowserMeta;
import de.vw.exam.shared.ws1.busmapping.BusmappingMeta;
import de.vw.exam.shared.ws1.composition.CompositionMeta;
import de.vw.exam.shared.ws1.create.CreateMeta;
import de.vw.exam.shared.ws1.evtmapping.EvtMappingMeta;
import de.vw.exam.shared.ws1.generator.GeneratorMeta;
import de.vw.exam.shared.ws1.groovy.GroovyMeta;
import de.vw.exam.shared.ws1.model.ModelMeta;
import de.vw.exam.shared.ws1.parameter.ParameterMeta;
import de.vw.exam.shared.ws1.properties.PropertiesMeta;
import de.vw.exam.shared.ws1.pythonbody.PythonBodyMeta;
import de.vw.exam.shared.ws1.rd.RelationDiagramMeta;
import de.vw.exam.shared.ws1.requirements.RequirementsMeta;
import de.vw.exam.shared.ws1.sd.SequenceDiagramMeta;
import de.vw.exam.shared.ws1.sysconfig.SysConfigMeta;
import de.vw.exam.shared.ws1.testcampaign.TestCampaignMeta;
import de.vw.exam.shared.ws1.testgroup.TestGroupMeta;
import de.vw.exam.shared.ws1.types.TypesMeta;
import de.vw.exam.shared.ws1.updatetestsuite.UpdateTestSuiteMeta;
import de.vw.exam.shared.ws1.varmapping.VarMappingMeta;
import de.vw.exam.shared.ws1.vcontrol.VersionControlMeta;

/**
 * init method to initialize all Ecore packages of type TO or CTO.
 */
public class TOEcorePackagesInitializer {

	/**
	 * Private, so the class is used only through its static init().
	 */
	private TOEcorePackagesInitializer() {
	}

	/**
	 * Call this method to initialize all *Meta classes.
	 */
	public static void init() {

		PackageInitializer.init();  // do this first!

		// The eClass() results are discarded; what matters is the side effect of initializing each
		// Meta interface, and a new model package needs its own line here to be included.
		ActivityDiagramMeta.PACKAGE.eClass();
		AnyEditorMeta.PACKAGE.eClass();
		BaseMeta.PACKAGE.eClass();
		BrowserMeta.PACKAGE.eClass();
		BusmappingMeta.PACKAGE.eClass();
		CompositionMeta.PACKAGE.eClass();
		CreateMeta.PACKAGE.eClass();
		EvtMappingMeta.PACKAGE.eClass();
		GeneratorMeta.PACKAGE.eClass();
		GroovyMeta.PACKAGE.eClass();
		ModelMeta.PACKAGE.eClass();
		ParameterMeta.PACKAGE.eClass();
		PropertiesMeta.PACKAGE.eClass();
		PythonBodyMeta.PACKAGE.eClass();
		RelationDiagramMeta.PACKAGE.eClass();
		RequirementsMeta.PACKAGE.eClass();
		SequenceDiagramMeta.PACKAGE.eClass();
		SysConfigMeta.PACKAGE.eClass();
		TestCampaignMeta.PACKAGE.eClass();
		TestGroupMeta.PACKAGE.eClass();
		TypesMeta.PACKAGE.eClass();
		UpdateTestSuiteMeta.PACKAGE.eClass();
		VarMappingMeta.PACKAGE.eClass();
		VersionControlMeta.PACKAGE.eClass();
	}


}
