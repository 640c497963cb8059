package app.support;

/** The template source that Scope.evaluateTemplate of the bundled JS engine (keight) takes. */
public interface TemplateSource {
}
