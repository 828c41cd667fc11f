package tv.calnerix.app.core;

import c.j;

import com.a.a.ao;

import java.io.IOException;

/**
 * Converts response bodies for String results. It is created only by StringConverterFactory.
 */
class StringResponseConverter implements j<ao, String> {

  final StringConverterFactory outer;

  StringResponseConverter(StringConverterFactory outer) {
    this.outer = outer;
  }

  @Override
  public String convert(ao body) throws IOException {
    return body.arR();
  }

}
