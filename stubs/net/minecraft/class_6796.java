// Stand-in for PlacedFeature.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_6796(String id, JsonObject configured)
{
}
