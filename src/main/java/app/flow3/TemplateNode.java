package app.flow3;

/** A template-literal node of the bundled JS engine (keight) as Scope.evaluateTemplate takes it. */
public interface TemplateNode {
}
