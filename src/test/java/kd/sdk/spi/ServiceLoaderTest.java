/*
 * Pins down ServiceLoader's rules with small interfaces and two implementations, A and B. load
 * returns every implementation in order as a read-only list, or an empty list when there are none.
 * An interface marked single, and any interface passed to loadSingle, must have exactly one
 * implementation; otherwise SPIConfigurationException is thrown with a message naming the
 * interface.
 */
package kd.sdk.spi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import org.junit.Test;

import kd.sdk.annotation.SdkSPI;

public class ServiceLoaderTest {

    public interface Multi {
    }

    public interface Empty {
    }

    @SdkSPI(single = true)
    public interface SingleMulti {
    }

    @SdkSPI(single = true)
    public interface SingleNone {
    }

    @SdkSPI(single = true)
    public interface One {
    }

    /**
     * A implements three interfaces and B two, which gives Multi and SingleMulti two
     * implementations each and One exactly one.
     */
    public static class A implements Multi, SingleMulti, One {
    }

    public static class B implements Multi, SingleMulti {
    }

    @Test
    public void loadGivesAllInOrderReadOnlyOrNone() {
        List<Multi> all = ServiceLoader.load(Multi.class);
        assertEquals(2, all.size());
        assertTrue(all.get(0) instanceof A);
        assertTrue(all.get(1) instanceof B);
        try {
            all.add(new A());
            fail("list should be read-only");
        } catch (UnsupportedOperationException expected) {
        }
        assertTrue(ServiceLoader.load(Empty.class).isEmpty());
    }

    @Test
    public void singleRuleGivesTheOneOrThrows() {
        assertTrue(ServiceLoader.load(One.class).get(0) instanceof A);
        assertTrue(ServiceLoader.loadSingle(One.class) instanceof A);
        // The none-found and several-found cases use different message prefixes; the several-found
        // message goes on after the arrow, so only its start is compared.
        expectFailure(() -> ServiceLoader.load(SingleNone.class), "Not found spi implement: " + SingleNone.class.getName());
        expectFailure(() -> ServiceLoader.load(SingleMulti.class), "Found multi-spi implements: " + SingleMulti.class.getName() + "->");
        expectFailure(() -> ServiceLoader.loadSingle(Empty.class), "Not found spi implement: " + Empty.class.getName());
        expectFailure(() -> ServiceLoader.loadSingle(Multi.class), "Found multi-spi implements: " + Multi.class.getName() + "->");
    }

    /**
     * Fails the test if the call returns normally; any other exception propagates, and for
     * SPIConfigurationException only the message prefix is checked.
     */
    private static void expectFailure(Runnable call, String messageStart) {
        try {
            call.run();
            fail("expected SPIConfigurationException");
        } catch (SPIConfigurationException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith(messageStart));
        }
    }
}
