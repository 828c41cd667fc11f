/*
 * Reads the whole response body into memory as one string, decoded with the charset from its
 * Content-Type or UTF-8 when none is given.
 */
package tv.calnerix.app.core;

import retrofit.Converter;

import com.squareup.okhttp.ResponseBody;

import java.io.IOException;

class StringResponseConverter implements Converter<ResponseBody, String> {

  final StringConverterFactory outer;

  StringResponseConverter(StringConverterFactory outer) {
    this.outer = outer;
  }

  @Override
  public String convert(ResponseBody body) throws IOException {
    return body.string();
  }

}
