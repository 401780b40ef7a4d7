/*
 * Static helpers that each wrap one library call: turning a checked IOException into an
 * UncheckedIOException, creating a fresh CompletableFuture, and calling get(Class) on three cache
 * objects. No state is kept between calls.
 */
package retrofit2;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.concurrent.CompletableFuture;

import kotlinx.coroutines.internal.ClassValueCtorCache$cache$1;
import kotlinx.serialization.internal.ClassValueCache$initClassValue$1;
import kotlinx.serialization.internal.ClassValueParametrizedCache$initClassValue$1;

public final class Platform$$ExternalSyntheticApiModelOutline0 {
    public static UncheckedIOException m(IOException iOException) {
        return new UncheckedIOException(iOException);
    }

    /**
     * Returns the cache's value for cls as a plain Object, so callers must cast it.
     */
    public static Object m(ClassValueCtorCache$cache$1 classValueCtorCache$cache$1, Class cls) {
        return classValueCtorCache$cache$1.get(cls);
    }

    public static Object m(ClassValueCache$initClassValue$1 classValueCache$initClassValue$1, Class cls) {
        return classValueCache$initClassValue$1.get(cls);
    }

    public static Object m(ClassValueParametrizedCache$initClassValue$1 classValueParametrizedCache$initClassValue$1, Class cls) {
        return classValueParametrizedCache$initClassValue$1.get(cls);
    }

    /**
     * The future starts uncompleted and raw-typed, so whoever receives it must complete it.
     */
    public static CompletableFuture m() {
        return new CompletableFuture();
    }

    public static void m_2() {
    }
}
