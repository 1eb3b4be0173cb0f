/*
 * Concrete immutable FileUploadHeaderResponseParser with no properties, so every instance behaves
 * the same as any other. The nested Builder and toBuilder only produce fresh empty instances.
 */
package com.jalralia.client.servicesV1.response;

final class AutoValue_FileUploadHeaderResponseParser extends FileUploadHeaderResponseParser {

  private AutoValue_FileUploadHeaderResponseParser() {
  }

  @Override
  public String toString() {
    return "FileUploadHeaderResponseParser{"
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Identity check first as a shortcut; with no fields, the instanceof test below would give the
    // same answer.
    if (o == this) {
      return true;
    }
    // With nothing to compare, any FileUploadHeaderResponseParser is equal to this one, including
    // other subclasses.
    if (o instanceof FileUploadHeaderResponseParser) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is the constant 1 so that instances, which are all equal, also hash alike.
    int h$ = 1;
    return h$;
  }

  @Override
  public FileUploadHeaderResponseParser.Builder toBuilder() {
    return new AutoValue_FileUploadHeaderResponseParser.Builder(this);
  }

  static final class Builder extends FileUploadHeaderResponseParser.Builder {
    Builder() {
    }
    /**
     * Nothing is read from source because there are no properties to carry over.
     */
    Builder(FileUploadHeaderResponseParser source) {
    }
    @Override
    public FileUploadHeaderResponseParser build() {
      return new AutoValue_FileUploadHeaderResponseParser();
    }
  }

}
