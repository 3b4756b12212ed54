/*
 * Checks via the client stub that the picture shows for a creeper at 10 in survival, but not at
 * 11, in creative or in spectator.
 */
package moe.brivotia.carefulbro;

import static net.minecraft.class_310.run;

public class CarefulBroClientTest {
    public void testPictureOnlyWhileCreeperWithinTenBlocksInSurvival() {
        var drawn = run("survival", "10");
        assert drawn.endsWith("careful-bro, path=textures/gui/bro.png] from (3 599) to (153 720)") : drawn;
        for (var world : new String[] {"survival 11", "creative 4", "spectator 4"}) {
            // A near creeper comes first, so any state it leaves behind must be cleared on the
            // next run.
            run("survival", "4");
            assert run(world.split(" ")).equals("Nothing drawn") : world;
        }
    }
}
