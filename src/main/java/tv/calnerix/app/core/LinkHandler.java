/*
 * Implemented by each link target; ActivityStack.handleUrl calls handle with the link text left
 * after the matched prefix.
 */
package tv.calnerix.app.core;

interface LinkHandler {

  void handle(String data);

}
