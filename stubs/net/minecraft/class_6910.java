// Plain stand-in for the host game's density function type and its noise holder: only the members
// this library calls.
package net.minecraft;

import java.util.Random;

public interface class_6910 {
    double method_40464(Position pos);

    /** A block position handed to a density function. */
    interface Position {
        int blockX();

        int blockY();

        int blockZ();
    }

    /** Noise holder: a smooth value of about -1..1, made from a few summed sines that the seed orients. */
    class class_7270 {
        private final double[] waves = new double[12];

        public class_7270(long seed) {
            Random random = new Random(seed);
            for (int i = 0; i < waves.length; i++) {
                waves[i] = i % 4 == 3 ? random.nextDouble() * 2.0 * Math.PI : (random.nextDouble() - 0.5) * 0.2;
            }
        }

        public double method_42356(double x, double y, double z) {
            double sum = 0.0;
            for (int i = 0; i < waves.length; i += 4) {
                sum += Math.sin(waves[i] * x + waves[i + 1] * y + waves[i + 2] * z + waves[i + 3]);
            }
            return sum / 3.0;
        }
    }
}
