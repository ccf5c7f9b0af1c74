// Stand-in for Forge's. main does the host's part: it constructs the @Mod class args[0] names, then prints
// the state each block state provider given as JSON on standard input places.
package net.minecraftforge.fml.javafmlmod;

import com.google.gson.JsonStreamParser;
import java.io.InputStreamReader;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public Object getModEventBus() { return this; }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        RandomSource random = new RandomSource(0);
        new JsonStreamParser(new InputStreamReader(System.in)).forEachRemaining(json -> System.out.println(ForgeRegistries.BLOCK_STATE_PROVIDER_TYPES
                .getValue(ResourceLocation.f_135803_.parse(json.getAsJsonObject().get("type"))).codec().parse(json).m_213972_(random, null)));
    }
}
