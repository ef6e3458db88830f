// Stand-in for the game client's start: inits the mod, then renders each x,y,z,health mob.
package net.minecraft.client.main;

import com.bellalio.mobhpdisplay.MobHpDisplay;
import com.bellalio.mobhpdisplay.mixin.LivingEntityRendererMixin;
import java.lang.reflect.Method;
import net.minecraft.class_1309;
import net.minecraft.class_4587;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {
    public static void main(String[] args) throws Exception {
        new MobHpDisplay().onInitializeClient();
        // Mixin runs the mixin's one method, its handler, after render.
        Method render = LivingEntityRendererMixin.class.getDeclaredMethods()[0];
        render.setAccessible(true);
        for (String arg : args) {
            String[] v = arg.split(",");
            class_1309 mob = new class_1309();
            mob.x = Double.parseDouble(v[0]);
            mob.y = Double.parseDouble(v[1]);
            mob.z = Double.parseDouble(v[2]);
            mob.health = Float.parseFloat(v[3]);
            // The game hands render a stack moved to the mob from the eye of a player at the origin.
            class_4587 stack = new class_4587();
            stack.method_22904(mob.x, mob.y - 1.62, mob.z);
            render.invoke(new LivingEntityRendererMixin<>(), mob, 0f, 1f, stack, null, 0xF000F0,
                    new CallbackInfo("render", false));
        }
    }
}
