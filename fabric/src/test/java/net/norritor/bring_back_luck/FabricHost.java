package net.norritor.bring_back_luck;

// Does Fabric's part on the stand-in: runs the main entrypoint, then the client one.
public class FabricHost {
    /**
     * Same order Fabric uses: main entrypoint, then client entrypoint.
     */
    public static void main(String[] args) {
        new Bring_Back_Luck().onInitialize();
        new Bring_Back_Luck_Client().onInitializeClient();
    }
}
