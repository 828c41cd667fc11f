package tv.calnerix.app.core;

import c.j;

import com.a.a.ae;
import com.a.a.al;

class StringRequestConverter implements j<String, al> {

  final StringConverterFactory outer;

  StringRequestConverter(StringConverterFactory outer) {
    this.outer = outer;
  }

  @Override
  public al convert(String value) {
    // The media type string names no charset. Every String request body is sent as text/plain.
    return al.a(ae.lW("text/plain"), value);
  }

}
