/*
 * Exercises the kd.sdk loader and annotations from a caller's side: it loads the one Greeter
 * implementation, loads and prints every Shape implementation, reads the base module's @SdkModule
 * values, starts and stops a module by hand, and shows the exception raised when an interface has
 * no implementation. All results go to standard output.
 */
import java.util.List;

import kd.sdk.SdkBaseModule;
import kd.sdk.annotation.SdkModule;
import kd.sdk.annotation.SdkSPI;
import kd.sdk.annotation.SdkService;
import kd.sdk.module.Module;
import kd.sdk.service.Service;
import kd.sdk.spi.SPIConfigurationException;
import kd.sdk.spi.ServiceLoader;

/**
 * A caller of the kd.sdk library; its implementations are registered under example/META-INF/services.
 */
public class Example {

    /**
     * With single set, loading this interface throws SPIConfigurationException unless exactly one
     * implementation is found.
     */
    @SdkSPI(single = true)
    public interface Greeter extends Service {
        String greet(String who);
    }

    @SdkService(name = "helloGreeter")
    public static class HelloGreeter implements Greeter {
        public String greet(String who) {
            return "Hello, " + who;
        }
    }

    public interface Shape {
        double area();
    }

    public static class Square implements Shape {
        public double area() {
            return 4.0;
        }
    }

    public static class Circle implements Shape {
        public double area() {
            return Math.PI;
        }
    }

    public interface Unregistered {
    }

    @SdkModule(name = "example.module", desc = "Example module")
    public static class ExampleModule implements Module {
        public void start() {
            System.out.println("ExampleModule started");
        }

        public void stop() {
            System.out.println("ExampleModule stopped");
        }
    }

    public static void main(String[] args) {
        Greeter greeter = ServiceLoader.loadSingle(Greeter.class);
        // Assumes the loaded class carries @SdkService, since getAnnotation gives null otherwise.
        System.out.println("loadSingle(Greeter) -> " + greeter.getClass().getSimpleName()
                + " @SdkService(name = " + greeter.getClass().getAnnotation(SdkService.class).name() + ")"
                + ": " + greeter.greet("kd.sdk"));

        // Shape has no @SdkSPI marker, so any number of implementations is accepted and all come
        // back in order.
        List<Shape> shapes = ServiceLoader.load(Shape.class);
        for (Shape shape : shapes) {
            System.out.println("load(Shape) -> " + shape.getClass().getSimpleName() + ", area " + shape.area());
        }

        SdkModule base = SdkBaseModule.class.getAnnotation(SdkModule.class);
        System.out.println("SdkBaseModule @SdkModule: name = " + base.name() + ", desc = " + base.desc());
        // Built directly rather than through the loader, so start and stop run only because they
        // are called here, in that order.
        Module module = new ExampleModule();
        module.start();
        module.stop();

        // Caught so main still ends normally; as the loader tests show, the message is "Not found
        // spi implement: " followed by the interface name.
        try {
            ServiceLoader.loadSingle(Unregistered.class);
        } catch (SPIConfigurationException e) {
            System.out.println("loadSingle(Unregistered) -> SPIConfigurationException: " + e.getMessage());
        }
    }
}
