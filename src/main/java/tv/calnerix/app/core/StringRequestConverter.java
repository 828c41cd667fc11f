/*
 * Wraps a string as a text/plain request body; because the media type names no charset, OkHttp
 * encodes the text as UTF-8.
 */
package tv.calnerix.app.core;

import retrofit.Converter;

import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.RequestBody;

class StringRequestConverter implements Converter<String, RequestBody> {

  final StringConverterFactory outer;

  StringRequestConverter(StringConverterFactory outer) {
    this.outer = outer;
  }

  @Override
  public RequestBody convert(String value) {
    return RequestBody.create(MediaType.parse("text/plain"), value);
  }

}
