// Stand-in
package net.minecraftforge.fml;
public class ExampleStart {
	public static void main(String[] args) {
		new net.mcreator.fungalfractal.FungalFractalMod();
		for (var register : java.util.List.of(net.mcreator.fungalfractal.init.FungalFractalModBlocks.REGISTRY, net.mcreator.fungalfractal.init.FungalFractalModItems.REGISTRY,
				net.mcreator.fungalfractal.init.FungalFractalModEntities.REGISTRY, net.mcreator.fungalfractal.init.FungalFractalModTabs.REGISTRY))
			register.getEntries().forEach(entry -> System.out.println(entry.getId()));
	}
}
