/*
 * Loads the bundled /vents.json resource once, when the class initializes, into a shared Config
 * whose list of vent entries is filled by Gson.
 */
package com.cytero.createresourcevents.Config;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.util.List;

public class Config {
    public static final Config INSTANCE = new Gson().fromJson(new InputStreamReader(Config.class.getResourceAsStream("/vents.json")), Config.class);
    public List<ResourceVentHolder> vents;
}
