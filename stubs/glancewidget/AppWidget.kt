// Compile-only stand-in for Glance's GlanceAppWidget as a session's widget; reached only by WidgetSetupContinuation's library variants (0-6), which no app job runs.
package glancewidget

abstract class AppWidget
