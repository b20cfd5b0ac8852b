// Forge stand-in: each value is its default, since reading the file is Forge's.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public interface DoubleValue extends java.util.function.Supplier<Double> {
    }

    public static class Builder {
        public Builder push(String path) { return this; }
        public Builder pop() { return this; }
        public Builder comment(String comment) { return this; }
        public DoubleValue defineInRange(String name, double value, double min, double max) { return () -> value; }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }
}
