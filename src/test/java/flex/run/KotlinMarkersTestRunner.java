package flex.run;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric's sandbox leaves every kotlin.* class to the outer class loader, so the app's own
 * helpers in kotlin.jvm.internal.markers would see another android.content.Context than the
 * sandbox's. This runner has the sandbox load them too. Sandboxes are shared between equal
 * configurations, so every Robolectric test here runs with it.
 */
public class KotlinMarkersTestRunner extends RobolectricTestRunner {

    public KotlinMarkersTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        InstrumentationConfiguration.Builder builder =
                new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method));
        return new InstrumentationConfiguration(builder.classNameTranslations,
                builder.interceptedMethods, builder.instrumentedPackages,
                builder.instrumentedClasses, builder.classesToNotAcquire,
                builder.packagesToNotAcquire, builder.classesToNotInstrument,
                builder.packagesToNotInstrument,
                builder.classesToNotInstrumentRegex) {
            @Override
            public boolean shouldAcquire(String name) {
                return name.startsWith("kotlin.jvm.internal.markers.") || super.shouldAcquire(name);
            }
        };
    }
}
