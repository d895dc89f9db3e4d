/*
 * Sets up 29 EMF model packages, plus those of the basetypes group, in one guarded pass. init
 * collects the package implementations through addPackages and hands them to
 * CyclefreeEPackage.initializePackages. It then registers a validator for the types package and
 * calls each factory's publishLiteralsToClasses. addPackages binds each package interface's
 * eINSTANCE to a chosen implementation and appends that implementation to a duplicate-free list
 * owned by the caller. The static inited flag and the synchronized init let the body run at most
 * once per loaded copy of this class, and the validator step depends on the delegate that
 * addPackages has already set.
 */
package de.vw.exam.shared.ws1;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;
import de.vw.exam.shared.ws1.ad.ActivityDiagramPackage;
import de.vw.exam.shared.ws1.ad.impl.ActivityDiagramFactoryImpl;
import de.vw.exam.shared.ws1.ad.impl.ActivityDiagramPackageImpl;
import de.vw.exam.shared.ws1.anyeditor.AnyEditorPackage;
import de.vw.exam.shared.ws1.anyeditor.impl.AnyEditorFactoryImpl;
import de.vw.exam.shared.ws1.anyeditor.impl.AnyEditorPackageImpl;
import de.vw.exam.shared.ws1.authorization.AuthorizationPackage;
import de.vw.exam.shared.ws1.authorization.impl.AuthorizationFactoryImpl;
import de.vw.exam.shared.ws1.authorization.impl.AuthorizationPackageImpl;
import de.vw.exam.shared.ws1.base.BasePackage;
import de.vw.exam.shared.ws1.base.impl.BaseFactoryImpl;
import de.vw.exam.shared.ws1.base.impl.BasePackageImpl;
import de.vw.exam.shared.ws1.browser.BrowserPackage;
import de.vw.exam.shared.ws1.browser.impl.BrowserFactoryImpl;
import de.vw.exam.shared.ws1.browser.impl.BrowserPackageImpl;
import de.vw.exam.shared.ws1.busmapping.BusmappingPackage;
import de.vw.exam.shared.ws1.busmapping.impl.BusmappingFactoryImpl;
import de.vw.exam.shared.ws1.busmapping.impl.BusmappingPackageImpl;
import de.vw.exam.shared.ws1.classification.ClassificationPackage;
import de.vw.exam.shared.ws1.classification.impl.ClassificationFactoryImpl;
import de.vw.exam.shared.ws1.classification.impl.ClassificationPackageImpl;
import de.vw.exam.shared.ws1.composition.CompositionPackage;
import de.vw.exam.shared.ws1.composition.impl.CompositionFactoryImpl;
import de.vw.exam.shared.ws1.composition.impl.CompositionPackageImpl;
import de.vw.exam.shared.ws1.create.CreatePackage;
import de.vw.exam.shared.ws1.create.impl.CreateFactoryImpl;
import de.vw.exam.shared.ws1.create.impl.CreatePackageImpl;
import de.vw.exam.shared.ws1.evtmapping.EvtMappingPackage;
import de.vw.exam.shared.ws1.evtmapping.impl.EvtMappingFactoryImpl;
import de.vw.exam.shared.ws1.evtmapping.impl.EvtMappingPackageImpl;
import de.vw.exam.shared.ws1.generator.GeneratorPackage;
import de.vw.exam.shared.ws1.generator.impl.GeneratorFactoryImpl;
import de.vw.exam.shared.ws1.generator.impl.GeneratorPackageImpl;
import de.vw.exam.shared.ws1.groovy.GroovyPackage;
import de.vw.exam.shared.ws1.groovy.impl.GroovyFactoryImpl;
import de.vw.exam.shared.ws1.groovy.impl.GroovyPackageImpl;
import de.vw.exam.shared.ws1.model.ModelPackage;
import de.vw.exam.shared.ws1.model.impl.ModelFactoryImpl;
import de.vw.exam.shared.ws1.model.impl.ModelPackageImpl;
import de.vw.exam.shared.ws1.multiedit.MultiEditPackage;
import de.vw.exam.shared.ws1.multiedit.impl.MultiEditFactoryImpl;
import de.vw.exam.shared.ws1.multiedit.impl.MultiEditPackageImpl;
import de.vw.exam.shared.ws1.parameter.ParameterPackage;
import de.vw.exam.shared.ws1.parameter.impl.ParameterFactoryImpl;
import de.vw.exam.shared.ws1.parameter.impl.ParameterPackageImpl;
import de.vw.exam.shared.ws1.properties.PropertiesPackage;
import de.vw.exam.shared.ws1.properties.impl.PropertiesFactoryImpl;
import de.vw.exam.shared.ws1.properties.impl.PropertiesPackageImpl;
import de.vw.exam.shared.ws1.pythonbody.PythonBodyPackage;
import de.vw.exam.shared.ws1.pythonbody.impl.PythonBodyFactoryImpl;
import de.vw.exam.shared.ws1.pythonbody.impl.PythonBodyPackageImpl;
import de.vw.exam.shared.ws1.rd.RelationDiagramPackage;
import de.vw.exam.shared.ws1.rd.impl.RelationDiagramFactoryImpl;
import de.vw.exam.shared.ws1.rd.impl.RelationDiagramPackageImpl;
import de.vw.exam.shared.ws1.requirements.RequirementsPackage;
import de.vw.exam.shared.ws1.requirements.impl.RequirementsFactoryImpl;
import de.vw.exam.shared.ws1.requirements.impl.RequirementsPackageImpl;
import de.vw.exam.shared.ws1.scripting.ScriptingPackage;
import de.vw.exam.shared.ws1.scripting.impl.ScriptingFactoryImpl;
import de.vw.exam.shared.ws1.scripting.impl.ScriptingPackageImpl;
import de.vw.exam.shared.ws1.sd.SequenceDiagramPackage;
import de.vw.exam.shared.ws1.sd.impl.SequenceDiagramFactoryImpl;
import de.vw.exam.shared.ws1.sd.impl.SequenceDiagramPackageImpl;
import de.vw.exam.shared.ws1.searchreplace.SearchReplacePackage;
import de.vw.exam.shared.ws1.searchreplace.impl.SearchReplaceFactoryImpl;
import de.vw.exam.shared.ws1.searchreplace.impl.SearchReplacePackageImpl;
import de.vw.exam.shared.ws1.sysconfig.SysConfigPackage;
import de.vw.exam.shared.ws1.sysconfig.impl.SysConfigFactoryImpl;
import de.vw.exam.shared.ws1.sysconfig.impl.SysConfigPackageImpl;
import de.vw.exam.shared.ws1.testcampaign.TestCampaignPackage;
import de.vw.exam.shared.ws1.testcampaign.impl.TestCampaignFactoryImpl;
import de.vw.exam.shared.ws1.testcampaign.impl.TestCampaignPackageImpl;
import de.vw.exam.shared.ws1.testgroup.TestGroupPackage;
import de.vw.exam.shared.ws1.testgroup.impl.TestGroupFactoryImpl;
import de.vw.exam.shared.ws1.testgroup.impl.TestGroupPackageImpl;
import de.vw.exam.shared.ws1.types.TypesPackage;
import de.vw.exam.shared.ws1.types.impl.TypesFactoryImpl;
import de.vw.exam.shared.ws1.types.impl.TypesPackageImpl;
import de.vw.exam.shared.ws1.types.util.TypesValidator;
import de.vw.exam.shared.ws1.updatetestsuite.UpdateTestSuitePackage;
import de.vw.exam.shared.ws1.updatetestsuite.impl.UpdateTestSuiteFactoryImpl;
import de.vw.exam.shared.ws1.updatetestsuite.impl.UpdateTestSuitePackageImpl;
import de.vw.exam.shared.ws1.varmapping.VarMappingPackage;
import de.vw.exam.shared.ws1.varmapping.impl.VarMappingFactoryImpl;
import de.vw.exam.shared.ws1.varmapping.impl.VarMappingPackageImpl;
import de.vw.exam.shared.ws1.vcontrol.VersionControlPackage;
import de.vw.exam.shared.ws1.vcontrol.impl.VersionControlFactoryImpl;
import de.vw.exam.shared.ws1.vcontrol.impl.VersionControlPackageImpl;

import org.eclipse.emf.common.util.UniqueEList;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EValidator;

/**
 * Stateless apart from the inited flag, so every member is static and the class is used without
 * instances.
 */
public class PackageInitializer {
	/**
	 * Guarded by the class monitor through the synchronized init, which is the only code that
	 * reads or writes it; a second loaded copy of this class keeps its own flag.
	 */
	private static boolean inited = false;
	
	/**
	 * Returns true on every path, so callers cannot use the result to tell a first call from a
	 * repeated one; it only shows that the call came back without throwing.
	 */
	public static synchronized boolean init() {
		// A thread calling while another is inside the body blocks on the class lock and then sees
		// true here, so it never runs the setup a second time.
		if (inited) {
			return true;
		}
		// The flag is set before any work starts, and Java monitors are reentrant, so a nested
		// call from the same thread during setup returns true at once instead of starting the
		// sequence again.
		inited = true;
		// The caller's context class loader is saved here so the finally block can put it back
		// whatever happens in between.
		ClassLoader ccl = Thread.currentThread().getContextClassLoader();
		try {
			// For the duration of setup, any code that looks up classes or resources through the
			// thread's context loader resolves them against this class's own loader rather than
			// the caller's.
			Thread.currentThread().setContextClassLoader(PackageInitializer.class.getClassLoader());
			// 29 matches the number of packages addPackages adds directly; the basetypes packages
			// appended afterwards make the list grow past that. The unique list turns a repeated
			// add of the same instance into a no-op that returns false.
			UniqueEList<CyclefreeEPackage> packages = new UniqueEList<CyclefreeEPackage>(29);
			// Must run before the validator registration below, because it is where
			// TypesPackage.eINSTANCE receives the delegate that the registry key is read from.
			addPackages(packages);
			// Receives the packages gathered from both groups in one list, so initializePackages
			// sees them all together.
			CyclefreeEPackage.initializePackages(packages);
			// Keyed by the types delegate, not by TypesPackage.eINSTANCE itself. A validator
			// lookup done with the interface instance would not match this entry unless the two
			// are the same object.
			EValidator.Registry.INSTANCE.put(TypesPackage.eINSTANCE.getDelegatePackage(), new EValidator.Descriptor() {
	            // The descriptor defers to TypesValidator.INSTANCE only when a validator is first
	            // requested, not at registration time.
	            public EValidator getEValidator() {
	                return TypesValidator.INSTANCE;
	            }
	        });
			// Runs only after initializePackages, so each factory publishes its literals against
			// packages that have already been initialized.
			publishLiteralsToClasses();
			// The basetypes literals follow this group's own literals, in the same order in which
			// their packages were appended to the list.
			de.vw.exam.shared.ws1.basetypes.PackageInitializer.publishLiteralsToClasses();
		} finally {
			// Runs even when a step above throws, so the calling thread always gets its own
			// context class loader back.
			Thread.currentThread().setContextClassLoader(ccl);
		}
		return true;
	}

	/**
	 * Callers own the list and may pass one that already holds some or all of these packages. Each
	 * package interface's eINSTANCE is pointed at its chosen implementation before that
	 * implementation is added, and the basetypes packages are appended after this group's 29.
	 */
	public static void addPackages(UniqueEList<CyclefreeEPackage> packages) {
		EPackage.Registry registry = EPackage.Registry.INSTANCE;
		// Uses |= rather than ||, so every add below still runs after the first one has returned
		// true. The flag ends up true if at least one of the 29 packages was new to the list.
		boolean added = false;
		// Each package prefers the instance already registered under its namespace URI, else the factory's own.
		Object candidate;
		// Registry.get is a plain map lookup. A value that is null, or not of the implementation
		// type (for example an unresolved package descriptor), fails the instanceof test on the
		// next line and falls back to the factory's PACKAGE.
		candidate = registry.get("http://ad.ws50.exam.volkswagenag.com");
		// Example: if the registry maps this URI to an ActivityDiagramPackageImpl, that registered
		// object becomes the delegate; if the URI is absent, candidate is null and
		// ActivityDiagramFactoryImpl.PACKAGE is used instead.
		ActivityDiagramPackageImpl theActivityDiagramPackage = (ActivityDiagramPackageImpl) (candidate instanceof ActivityDiagramPackageImpl ? candidate : ActivityDiagramFactoryImpl.PACKAGE);
		// The interface singleton is rebound on every call, including calls where the package is
		// already in the list, so the last chosen implementation wins.
		ActivityDiagramPackage.eINSTANCE.setDelegatePackage(theActivityDiagramPackage);
		// A false result here means the same instance was already in the list; it changes nothing
		// and leaves added as it was.
		added |= packages.add(theActivityDiagramPackage);

		candidate = registry.get("http://ed.ws50.exam.volkswagenag.com");
		AnyEditorPackageImpl theAnyEditorPackage = (AnyEditorPackageImpl) (candidate instanceof AnyEditorPackageImpl ? candidate : AnyEditorFactoryImpl.PACKAGE);
		AnyEditorPackage.eINSTANCE.setDelegatePackage(theAnyEditorPackage);
		added |= packages.add(theAnyEditorPackage);

		candidate = registry.get("http://au.ws50.exam.volkswagenag.com");
		AuthorizationPackageImpl theAuthorizationPackage = (AuthorizationPackageImpl) (candidate instanceof AuthorizationPackageImpl ? candidate : AuthorizationFactoryImpl.PACKAGE);
		AuthorizationPackage.eINSTANCE.setDelegatePackage(theAuthorizationPackage);
		added |= packages.add(theAuthorizationPackage);

		candidate = registry.get("http://ba.ws50.exam.volkswagenag.com");
		BasePackageImpl theBasePackage = (BasePackageImpl) (candidate instanceof BasePackageImpl ? candidate : BaseFactoryImpl.PACKAGE);
		BasePackage.eINSTANCE.setDelegatePackage(theBasePackage);
		added |= packages.add(theBasePackage);

		candidate = registry.get("http://bw.ws50.exam.volkswagenag.com");
		BrowserPackageImpl theBrowserPackage = (BrowserPackageImpl) (candidate instanceof BrowserPackageImpl ? candidate : BrowserFactoryImpl.PACKAGE);
		BrowserPackage.eINSTANCE.setDelegatePackage(theBrowserPackage);
		added |= packages.add(theBrowserPackage);

		candidate = registry.get("http://bm.ws50.exam.volkswagenag.com");
		BusmappingPackageImpl theBusmappingPackage = (BusmappingPackageImpl) (candidate instanceof BusmappingPackageImpl ? candidate : BusmappingFactoryImpl.PACKAGE);
		BusmappingPackage.eINSTANCE.setDelegatePackage(theBusmappingPackage);
		added |= packages.add(theBusmappingPackage);

		candidate = registry.get("http://ca.ws50.exam.volkswagenag.com");
		ClassificationPackageImpl theClassificationPackage = (ClassificationPackageImpl) (candidate instanceof ClassificationPackageImpl ? candidate : ClassificationFactoryImpl.PACKAGE);
		ClassificationPackage.eINSTANCE.setDelegatePackage(theClassificationPackage);
		added |= packages.add(theClassificationPackage);

		candidate = registry.get("http://cp.ws50.exam.volkswagenag.com");
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (candidate instanceof CompositionPackageImpl ? candidate : CompositionFactoryImpl.PACKAGE);
		CompositionPackage.eINSTANCE.setDelegatePackage(theCompositionPackage);
		added |= packages.add(theCompositionPackage);

		candidate = registry.get("http://cr.ws50.exam.volkswagenag.com");
		CreatePackageImpl theCreatePackage = (CreatePackageImpl) (candidate instanceof CreatePackageImpl ? candidate : CreateFactoryImpl.PACKAGE);
		CreatePackage.eINSTANCE.setDelegatePackage(theCreatePackage);
		added |= packages.add(theCreatePackage);

		candidate = registry.get("http://em.ws50.exam.volkswagenag.com");
		EvtMappingPackageImpl theEvtMappingPackage = (EvtMappingPackageImpl) (candidate instanceof EvtMappingPackageImpl ? candidate : EvtMappingFactoryImpl.PACKAGE);
		EvtMappingPackage.eINSTANCE.setDelegatePackage(theEvtMappingPackage);
		added |= packages.add(theEvtMappingPackage);

		candidate = registry.get("http://gc.ws50.exam.volkswagenag.com");
		GeneratorPackageImpl theGeneratorPackage = (GeneratorPackageImpl) (candidate instanceof GeneratorPackageImpl ? candidate : GeneratorFactoryImpl.PACKAGE);
		GeneratorPackage.eINSTANCE.setDelegatePackage(theGeneratorPackage);
		added |= packages.add(theGeneratorPackage);

		candidate = registry.get("http://gs.ws50.exam.volkswagenag.com");
		GroovyPackageImpl theGroovyPackage = (GroovyPackageImpl) (candidate instanceof GroovyPackageImpl ? candidate : GroovyFactoryImpl.PACKAGE);
		GroovyPackage.eINSTANCE.setDelegatePackage(theGroovyPackage);
		added |= packages.add(theGroovyPackage);

		candidate = registry.get("http://xm.ws50.exam.volkswagenag.com");
		ModelPackageImpl theModelPackage = (ModelPackageImpl) (candidate instanceof ModelPackageImpl ? candidate : ModelFactoryImpl.PACKAGE);
		ModelPackage.eINSTANCE.setDelegatePackage(theModelPackage);
		added |= packages.add(theModelPackage);

		candidate = registry.get("http://me.ws50.exam.volkswagenag.com");
		MultiEditPackageImpl theMultiEditPackage = (MultiEditPackageImpl) (candidate instanceof MultiEditPackageImpl ? candidate : MultiEditFactoryImpl.PACKAGE);
		MultiEditPackage.eINSTANCE.setDelegatePackage(theMultiEditPackage);
		added |= packages.add(theMultiEditPackage);

		candidate = registry.get("http://pm.ws50.exam.volkswagenag.com");
		ParameterPackageImpl theParameterPackage = (ParameterPackageImpl) (candidate instanceof ParameterPackageImpl ? candidate : ParameterFactoryImpl.PACKAGE);
		ParameterPackage.eINSTANCE.setDelegatePackage(theParameterPackage);
		added |= packages.add(theParameterPackage);

		candidate = registry.get("http://pr.ws50.exam.volkswagenag.com");
		PropertiesPackageImpl thePropertiesPackage = (PropertiesPackageImpl) (candidate instanceof PropertiesPackageImpl ? candidate : PropertiesFactoryImpl.PACKAGE);
		PropertiesPackage.eINSTANCE.setDelegatePackage(thePropertiesPackage);
		added |= packages.add(thePropertiesPackage);

		candidate = registry.get("http://pb.ws50.exam.volkswagenag.com");
		PythonBodyPackageImpl thePythonBodyPackage = (PythonBodyPackageImpl) (candidate instanceof PythonBodyPackageImpl ? candidate : PythonBodyFactoryImpl.PACKAGE);
		PythonBodyPackage.eINSTANCE.setDelegatePackage(thePythonBodyPackage);
		added |= packages.add(thePythonBodyPackage);

		candidate = registry.get("http://rd.ws50.exam.volkswagenag.com");
		RelationDiagramPackageImpl theRelationDiagramPackage = (RelationDiagramPackageImpl) (candidate instanceof RelationDiagramPackageImpl ? candidate : RelationDiagramFactoryImpl.PACKAGE);
		RelationDiagramPackage.eINSTANCE.setDelegatePackage(theRelationDiagramPackage);
		added |= packages.add(theRelationDiagramPackage);

		candidate = registry.get("http://rq.ws50.exam.volkswagenag.com");
		RequirementsPackageImpl theRequirementsPackage = (RequirementsPackageImpl) (candidate instanceof RequirementsPackageImpl ? candidate : RequirementsFactoryImpl.PACKAGE);
		RequirementsPackage.eINSTANCE.setDelegatePackage(theRequirementsPackage);
		added |= packages.add(theRequirementsPackage);

		candidate = registry.get("http://sg.ws50.exam.volkswagenag.com");
		ScriptingPackageImpl theScriptingPackage = (ScriptingPackageImpl) (candidate instanceof ScriptingPackageImpl ? candidate : ScriptingFactoryImpl.PACKAGE);
		ScriptingPackage.eINSTANCE.setDelegatePackage(theScriptingPackage);
		added |= packages.add(theScriptingPackage);

		candidate = registry.get("http://sr.ws50.exam.volkswagenag.com");
		SearchReplacePackageImpl theSearchReplacePackage = (SearchReplacePackageImpl) (candidate instanceof SearchReplacePackageImpl ? candidate : SearchReplaceFactoryImpl.PACKAGE);
		SearchReplacePackage.eINSTANCE.setDelegatePackage(theSearchReplacePackage);
		added |= packages.add(theSearchReplacePackage);

		candidate = registry.get("http://sd.ws50.exam.volkswagenag.com");
		SequenceDiagramPackageImpl theSequenceDiagramPackage = (SequenceDiagramPackageImpl) (candidate instanceof SequenceDiagramPackageImpl ? candidate : SequenceDiagramFactoryImpl.PACKAGE);
		SequenceDiagramPackage.eINSTANCE.setDelegatePackage(theSequenceDiagramPackage);
		added |= packages.add(theSequenceDiagramPackage);

		candidate = registry.get("http://sc.ws50.exam.volkswagenag.com");
		SysConfigPackageImpl theSysConfigPackage = (SysConfigPackageImpl) (candidate instanceof SysConfigPackageImpl ? candidate : SysConfigFactoryImpl.PACKAGE);
		SysConfigPackage.eINSTANCE.setDelegatePackage(theSysConfigPackage);
		added |= packages.add(theSysConfigPackage);

		candidate = registry.get("http://tp.ws50.exam.volkswagenag.com");
		TestCampaignPackageImpl theTestCampaignPackage = (TestCampaignPackageImpl) (candidate instanceof TestCampaignPackageImpl ? candidate : TestCampaignFactoryImpl.PACKAGE);
		TestCampaignPackage.eINSTANCE.setDelegatePackage(theTestCampaignPackage);
		added |= packages.add(theTestCampaignPackage);

		candidate = registry.get("http://tg.ws50.exam.volkswagenag.com");
		TestGroupPackageImpl theTestGroupPackage = (TestGroupPackageImpl) (candidate instanceof TestGroupPackageImpl ? candidate : TestGroupFactoryImpl.PACKAGE);
		TestGroupPackage.eINSTANCE.setDelegatePackage(theTestGroupPackage);
		added |= packages.add(theTestGroupPackage);

		candidate = registry.get("http://ty.ws50.exam.volkswagenag.com");
		// The implementation chosen here is the one init later reads back through
		// getDelegatePackage as the key for the types validator.
		TypesPackageImpl theTypesPackage = (TypesPackageImpl) (candidate instanceof TypesPackageImpl ? candidate : TypesFactoryImpl.PACKAGE);
		// Must stay before init's validator registration; moving the registration ahead of this
		// call would key it on whatever delegate was set before.
		TypesPackage.eINSTANCE.setDelegatePackage(theTypesPackage);
		added |= packages.add(theTypesPackage);

		candidate = registry.get("http://ut.ws50.exam.volkswagenag.com");
		UpdateTestSuitePackageImpl theUpdateTestSuitePackage = (UpdateTestSuitePackageImpl) (candidate instanceof UpdateTestSuitePackageImpl ? candidate : UpdateTestSuiteFactoryImpl.PACKAGE);
		UpdateTestSuitePackage.eINSTANCE.setDelegatePackage(theUpdateTestSuitePackage);
		added |= packages.add(theUpdateTestSuitePackage);

		candidate = registry.get("http://vm.ws50.exam.volkswagenag.com");
		VarMappingPackageImpl theVarMappingPackage = (VarMappingPackageImpl) (candidate instanceof VarMappingPackageImpl ? candidate : VarMappingFactoryImpl.PACKAGE);
		VarMappingPackage.eINSTANCE.setDelegatePackage(theVarMappingPackage);
		added |= packages.add(theVarMappingPackage);

		candidate = registry.get("http://vc.ws50.exam.volkswagenag.com");
		VersionControlPackageImpl theVersionControlPackage = (VersionControlPackageImpl) (candidate instanceof VersionControlPackageImpl ? candidate : VersionControlFactoryImpl.PACKAGE);
		VersionControlPackage.eINSTANCE.setDelegatePackage(theVersionControlPackage);
		added |= packages.add(theVersionControlPackage);
		// Example: a first call with an empty list adds all 29 packages, so added is true and the
		// basetypes step runs. A second call with that same list gets false from every add, so
		// added stays false and the method returns here. That second call has still reset every
		// eINSTANCE delegate above.
		if (!added) {
			return;
		}
		// Appends the basetypes packages to the same list, so one initializePackages call in init
		// covers both groups.
		de.vw.exam.shared.ws1.basetypes.PackageInitializer.addPackages(packages);
	}
	
	/**
	 * Public and independent of the inited flag, so calling it directly repeats the publication
	 * without the package setup. init calls it only after initializePackages has finished.
	 */
	public static void publishLiteralsToClasses() {
		// The factories are called in the same order in which addPackages visits their packages.
		ActivityDiagramFactoryImpl.publishLiteralsToClasses();
		AnyEditorFactoryImpl.publishLiteralsToClasses();
		AuthorizationFactoryImpl.publishLiteralsToClasses();
		BaseFactoryImpl.publishLiteralsToClasses();
		BrowserFactoryImpl.publishLiteralsToClasses();
		BusmappingFactoryImpl.publishLiteralsToClasses();
		ClassificationFactoryImpl.publishLiteralsToClasses();
		CompositionFactoryImpl.publishLiteralsToClasses();
		CreateFactoryImpl.publishLiteralsToClasses();
		EvtMappingFactoryImpl.publishLiteralsToClasses();
		GeneratorFactoryImpl.publishLiteralsToClasses();
		GroovyFactoryImpl.publishLiteralsToClasses();
		ModelFactoryImpl.publishLiteralsToClasses();
		MultiEditFactoryImpl.publishLiteralsToClasses();
		ParameterFactoryImpl.publishLiteralsToClasses();
		PropertiesFactoryImpl.publishLiteralsToClasses();
		PythonBodyFactoryImpl.publishLiteralsToClasses();
		RelationDiagramFactoryImpl.publishLiteralsToClasses();
		RequirementsFactoryImpl.publishLiteralsToClasses();
		ScriptingFactoryImpl.publishLiteralsToClasses();
		SearchReplaceFactoryImpl.publishLiteralsToClasses();
		SequenceDiagramFactoryImpl.publishLiteralsToClasses();
		SysConfigFactoryImpl.publishLiteralsToClasses();
		TestCampaignFactoryImpl.publishLiteralsToClasses();
		TestGroupFactoryImpl.publishLiteralsToClasses();
		TypesFactoryImpl.publishLiteralsToClasses();
		UpdateTestSuiteFactoryImpl.publishLiteralsToClasses();
		VarMappingFactoryImpl.publishLiteralsToClasses();
		// The last of 29 calls, one for each package in addPackages; the basetypes factories are
		// handled by a separate method, which init calls after this one.
		VersionControlFactoryImpl.publishLiteralsToClasses();
	}
}
