/*
 * Immutable holder for five strings that are set once in the constructor and read through getters;
 * only token may be null.
 */
package org.libpag.auth3;

import org.libpag.nullness.Nullable;

public final class ProductInfo {
  public final String version;

  public final String name;

  public final String description;

  @Nullable
  public final String token;

  public final String url;

  /**
   * Fields are assigned in a different order from the parameters, but each parameter goes to the
   * field with the same name.
   */
  public ProductInfo(String version, String name, String description,
                     @Nullable String token, String url) {
    this.version = version;
    this.url = url;
    this.description = description;
    this.name = name;
    this.token = token;
  }

  public final String getVersion() {
    return this.version;
  }

  public final String getUrl() {
    return this.url;
  }

  public final String getDescription() {
    return this.description;
  }

  public final String getName() {
    return this.name;
  }

  @Nullable
  public final String getToken() {
    return this.token;
  }
}
