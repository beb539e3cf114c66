package net.fabricmc.api;

// stand-in
public interface ClientModInitializer {
    void onInitializeClient();
}
