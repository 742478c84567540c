package net.minecraftforge.fluids;

import java.util.*;

/** Stand-in for Forge's fluid registry. */
public class FluidRegistry {

	public static final Map<String, Fluid> FLUIDS = new LinkedHashMap<>();
	public static final Set<String> BUCKETS = new LinkedHashSet<>();
	private static boolean universalBucket;

	public static void enableUniversalBucket() {
		universalBucket = true;
	}

	public static void registerFluid(Fluid fluid) {
		// Repeat names overwrite; Forge keeps the first fluid.
		FLUIDS.put(fluid.getName(), fluid);
	}

	public static void addBucketForFluid(Fluid fluid) {
		if (!universalBucket)
			throw new IllegalStateException("the universal bucket is not enabled");
		BUCKETS.add(fluid.getName());
	}

}
